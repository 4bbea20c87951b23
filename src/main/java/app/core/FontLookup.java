/*
 * Turns a lowercase, underscore-separated font key into one FontIcon constant using a single
 * exact-match string switch. It keeps no state between calls and needs no call order. The class is
 * abstract and has only a static method, so callers use it without creating an instance. A null
 * key is caught before the switch, and every unlisted key falls through to FontIcon.DEFAULT, so a
 * bad key gives the fallback instead of an exception. Most keys map to a constant spelled the same
 * in upper case, but some generic style keys and versioned aliases map to differently named
 * constants, so several keys can share one result.
 */
package app.core;

/**
 * Maps font identifier strings to their corresponding FontIcon values.
 */
public abstract class FontLookup {

    /**
     * Resolves a font name to its corresponding FontIcon.
     * Returns FontIcon.DEFAULT for null or unknown names.
     */
    public static final FontIcon fromName(final String name) {
        // The guard must come before the switch. A String switch calls hashCode on its selector,
        // so a null name reaching the switch would throw NullPointerException instead of returning
        // the fallback.
        if (name == null) return FontIcon.DEFAULT;
        // Matching is an exact, case-sensitive String.equals after a hash lookup, with no trimming
        // or lowercasing. For example, "modern_v2" yields INSTAGRAM_SANS_CONDENSED_REGULAR, while
        // "Modern_V2" or " modern_v2" fall to the default branch. Case order has no effect because
        // each label appears once. The compiler rejects a duplicate label, so adding a key that
        // already exists fails the build instead of quietly overriding the earlier mapping.
        return switch (name) {
            // Each arrow case yields its constant without fall-through, so no break is needed, and
            // a new key is one added line anywhere in the list.
            case "adorn_slab_serif" -> FontIcon.ADORN_SLAB_SERIF;
            case "advercase_regular" -> FontIcon.ADVERCASE_REGULAR;
            case "aguafina_script_regular" -> FontIcon.AGUAFINA_SCRIPT_REGULAR;
            // The list is roughly alphabetical by key but not strictly: "ig_bubble" sits among the
            // a-keys, and "aboreto_regular" comes after "ayr_gream_clean". Search for a key rather
            // than relying on its position.
            case "ig_bubble" -> FontIcon.IG_BUBBLE;
            case "akronim_regular" -> FontIcon.AKRONIM_REGULAR;
            case "acid_tm_regular" -> FontIcon.ACID_TM_REGULAR;
            case "airone_regular" -> FontIcon.AIRONE_REGULAR;
            case "albert_sans_semi_bold" -> FontIcon.ALBERT_SANS_SEMI_BOLD;
            // The key drops the weight suffix that the constant carries, so "alumni_sans" resolves
            // to ALUMNI_SANS_BLACK. No other alumni key exists here, so no other weight of that
            // family can be selected by name.
            case "alumni_sans" -> FontIcon.ALUMNI_SANS_BLACK;
            case "almoneda_bold" -> FontIcon.ALMONEDA_BOLD;
            case "amelie_fierce_regular" -> FontIcon.AMELIE_FIERCE_REGULAR;
            case "antiga" -> FontIcon.ANTIGA;
            case "archivo_black_regular" -> FontIcon.ARCHIVO_BLACK_REGULAR;
            // This is a generic style key rather than a font name: "elegant" resolves to ARAPEY.
            // Changing which font backs this style means editing only the right-hand side, and
            // stored keys keep working.
            case "elegant" -> FontIcon.ARAPEY;
            case "asset_regular" -> FontIcon.ASSET_REGULAR;
            case "atomic_marker" -> FontIcon.ATOMIC_MARKER;
            case "atp_pleasurize" -> FontIcon.ATP_PLEASURIZE;
            case "atp_stages" -> FontIcon.ATP_STAGES;
            case "ayr_gream_clean" -> FontIcon.AYR_GREAM_CLEAN;
            case "aboreto_regular" -> FontIcon.ABORETO_REGULAR;
            case "ig_signature" -> FontIcon.IG_SIGNATURE;
            // Two labels share one result. "ig_squeeze_all_caps" returns the same IG_SQUEEZE as
            // "ig_squeeze", so the returned value does not record the all-caps distinction; a
            // caller that needs it must keep the original key.
            case "ig_squeeze", "ig_squeeze_all_caps" -> FontIcon.IG_SQUEEZE;
            case "ig_deco" -> FontIcon.IG_DECO;
            case "ig_literature" -> FontIcon.IG_LITERATURE;
            // Three keys, the plain one and two versioned aliases, collapse onto one constant, so
            // "modern", "modern_v2" and "modern_refreshed_v2" all return the same value. By
            // contrast, "modern_bold" on the next line is its own key, so none of these aliases
            // ever reaches the bold variant.
            case "modern", "modern_refreshed_v2", "modern_v2" -> FontIcon.INSTAGRAM_SANS_CONDENSED_REGULAR;
            case "modern_bold" -> FontIcon.INSTAGRAM_SANS_CONDENSED_BOLD;
            case "classic_light" -> FontIcon.CLASSIC_LIGHT;
            // Unlike the modern, neon and poppins groups, this versioned key has no unversioned
            // partner. No plain "classic" label exists, so "classic" returns FontIcon.DEFAULT
            // while "classic_v2" returns ROBOTO.
            case "classic_v2" -> FontIcon.ROBOTO;
            case "bangers" -> FontIcon.BANGERS;
            case "balthazar" -> FontIcon.BALTHAZAR;
            case "big_sexy_sans" -> FontIcon.BIG_SEXY_SANS;
            case "bigshot_one_regular" -> FontIcon.BIGSHOT_ONE_REGULAR;
            case "blt_norfolk_inline" -> FontIcon.BLT_NORFOLK_INLINE;
            case "bodoni_moda_9pt_bold" -> FontIcon.BODONI_MODA_9PT_BOLD;
            case "boomer_tm_regular" -> FontIcon.BOOMER_TM_REGULAR;
            case "botanique" -> FontIcon.BOTANIQUE;
            case "bowlby_one_regular" -> FontIcon.BOWLBY_ONE_REGULAR;
            case "britti_sans_bold" -> FontIcon.BRITTI_SANS_BOLD;
            case "britti_sans_bold_italic" -> FontIcon.BRITTI_SANS_BOLD_ITALIC;
            case "britti_sans_regular" -> FontIcon.BRITTI_SANS_REGULAR;
            case "britti_sans_regular_italic" -> FontIcon.BRITTI_SANS_REGULAR_ITALIC;
            case "brown_hunter_vic_regular" -> FontIcon.BROWN_HUNTER_VIC_REGULAR;
            // This is another style key instead of a font name: "directional" maps to BARLOW, and
            // no "barlow" key exists. The font is reachable only through this word.
            case "directional" -> FontIcon.BARLOW;
            case "bootzy_condensed_tm_regular" -> FontIcon.BOOTZY_CONDENSED_TM_REGULAR;
            case "barrio" -> FontIcon.BARRIO;
            case "chivo" -> FontIcon.CHIVO;
            case "cinzel_regular" -> FontIcon.CINZEL_REGULAR;
            case "city_boy_tm_regular" -> FontIcon.CITY_BOY_TM_REGULAR;
            case "classical_calligraphy" -> FontIcon.CLASSICAL_CALLIGRAPHY;
            case "clodice_regular" -> FontIcon.CLODICE_REGULAR;
            // Keys can be long and must match in full. Any shortened form, such as
            // "climate_crisis_regular", is not a prefix match and falls to the default.
            case "climate_crisis_regular_variable_font_year" -> FontIcon.CLIMATE_CRISIS_REGULAR_VARIABLE_FONT_YEAR;
            case "cc_shiver" -> FontIcon.CC_SHIVER;
            case "cc_wascally_wabbit_bold" -> FontIcon.CC_WASCALLY_WABBIT_BOLD;
            case "cherry_tm_regular" -> FontIcon.CHERRY_TM_REGULAR;
            case "chunko_bold" -> FontIcon.CHUNKO_BOLD;
            case "ccs_belvare_light" -> FontIcon.CCS_BELVARE_LIGHT;
            case "cargo_d" -> FontIcon.CARGO_D;
            case "cc_savage_sword_regular" -> FontIcon.CC_SAVAGE_SWORD_REGULAR;
            case "chela_one_regular" -> FontIcon.CHELA_ONE_REGULAR;
            case "cobbler_bold" -> FontIcon.COBBLER_BOLD;
            case "coldia_bold" -> FontIcon.COLDIA_BOLD;
            case "collidge_regular" -> FontIcon.COLLIDGE_REGULAR;
            case "collsmith_regular" -> FontIcon.COLLSMITH_REGULAR;
            case "cormorant_semi_bold" -> FontIcon.CORMORANT_SEMI_BOLD;
            // Both the plain and the versioned neon key resolve to COSMOPOLITAN, so migrating
            // stored keys between them changes nothing visible.
            case "neon", "neon_v2" -> FontIcon.COSMOPOLITAN;
            // The typewriter keys split across two constants: "typewriter" gives MONOSPACE and
            // "typewriter_v2" gives COURIER_PRIME. Rewriting a saved key from one form to the
            // other changes the font returned.
            case "typewriter" -> FontIcon.MONOSPACE;
            case "typewriter_v2" -> FontIcon.COURIER_PRIME;
            case "caprasimo" -> FontIcon.CAPRASIMO;
            case "cactus_jack_regular" -> FontIcon.CACTUS_JACK_REGULAR;
            case "crimson_text" -> FontIcon.CRIMSON_TEXT;
            case "crucial_noise" -> FontIcon.CRUCIAL_NOISE;
            case "doto" -> FontIcon.DOTO;
            case "dakota_rough_regular" -> FontIcon.DAKOTA_ROUGH_REGULAR;
            case "dr_sugiyama_regular" -> FontIcon.DR_SUGIYAMA_REGULAR;
            case "danmark_urw_medium" -> FontIcon.DANMARK_URW_MEDIUM;
            case "dm_sans_18pt_semi_bold" -> FontIcon.DM_SANS_18PT_SEMI_BOLD;
            // "mono" maps to DM_MONO. The other monospace-looking keys, "kode_mono" and
            // "karben105_mono_medium", have their own cases, so they never share this result.
            case "mono" -> FontIcon.DM_MONO;
            case "dreamer_bold" -> FontIcon.DREAMER_BOLD;
            case "dreamer_tm_regular" -> FontIcon.DREAMER_TM_REGULAR;
            case "dripdrop_regular" -> FontIcon.DRIPDROP_REGULAR;
            // The short key "dynapuff" selects one specific width and weight,
            // DYNAPUFF_SEMICONDENSED_SEMIBOLD. No key here reaches any other dynapuff variant.
            case "dynapuff" -> FontIcon.DYNAPUFF_SEMICONDENSED_SEMIBOLD;
            case "danfo" -> FontIcon.DANFO;
            case "desire" -> FontIcon.DESIRE;
            // "meme" is a style key backed by DEKKO. Like "elegant" and "directional", the font
            // itself has no key of its own in this switch.
            case "meme" -> FontIcon.DEKKO;
            case "diagramm_medium_italic" -> FontIcon.DIAGRAMM_MEDIUM_ITALIC;
            case "diagramm_black_italic" -> FontIcon.DIAGRAMM_BLACK_ITALIC;
            case "diagramm_black" -> FontIcon.DIAGRAMM_BLACK;
            case "diagramm_medium" -> FontIcon.DIAGRAMM_MEDIUM;
            case "ding_heavy" -> FontIcon.DING_HEAVY;
            case "ed_celandine_regular" -> FontIcon.ED_CELANDINE_REGULAR;
            case "ed_fairville_regular" -> FontIcon.ED_FAIRVILLE_REGULAR;
            case "ed_fenelton_regular" -> FontIcon.ED_FENELTON_REGULAR;
            case "ed_lavonia_regular" -> FontIcon.ED_LAVONIA_REGULAR;
            case "ed_manteca_black_regular" -> FontIcon.ED_MANTECA_BLACK_REGULAR;
            case "emotiq_regular" -> FontIcon.EMOTIQ_REGULAR;
            case "engagement_regular" -> FontIcon.ENGAGEMENT_REGULAR;
            case "epilogue" -> FontIcon.EPILOGUE;
            // Each keyed variant needs its own line, because the switch never derives a variant
            // from a base key. Here "epilogue" and "epilogue_black" are separate labels with
            // separate constants.
            case "epilogue_black" -> FontIcon.EPILOGUE_ITALIC;
            case "erica_one" -> FontIcon.ERICA_ONE;
            case "fragilita_regular" -> FontIcon.FRAGILITA_REGULAR;
            case "the_editorial_method" -> FontIcon.THE_EDITORIAL_METHOD;
            case "fraunces" -> FontIcon.FRAUNCES;
            case "filson_soft_heavy" -> FontIcon.FILSON_SOFT_HEAVY;
            case "filson_soft_heavy_italic" -> FontIcon.FILSON_SOFT_HEAVY_ITALIC;
            case "fruktur_regular" -> FontIcon.FRUKTUR_REGULAR;
            case "freckle_face_regular" -> FontIcon.FRECKLE_FACE_REGULAR;
            case "frijole_regular" -> FontIcon.FRIJOLE_REGULAR;
            case "fbs_doms_regular" -> FontIcon.FBS_DOMS_REGULAR;
            case "fluffy_morning_bold" -> FontIcon.FLUFFY_MORNING_BOLD;
            case "gravitas_one_regular" -> FontIcon.GRAVITAS_ONE_REGULAR;
            case "glacial_regular" -> FontIcon.GLACIAL_REGULAR;
            case "grand_slam_script_regular" -> FontIcon.GRAND_SLAM_SCRIPT_REGULAR;
            case "gorditas_regular" -> FontIcon.GORDITAS_REGULAR;
            case "ig_editor" -> FontIcon.IG_EDITOR;
            case "goblin_tm_regular" -> FontIcon.GOBLIN_TM_REGULAR;
            case "hepta_slab" -> FontIcon.HEPTA_SLAB;
            case "halloween" -> FontIcon.HALLOWEEN;
            case "hanalei_fill_regular" -> FontIcon.HANALEI_FILL_REGULAR;
            case "heartbreaker" -> FontIcon.HEARTBREAKER;
            case "hernandez_niu_ultra_bold" -> FontIcon.HERNANDEZ_NIU_ULTRA_BOLD;
            case "hopeless_romantic_society" -> FontIcon.HOPELESS_ROMANTIC_SOCIETY;
            case "hwt_artz" -> FontIcon.HWT_ARTZ;
            case "have_heart_two" -> FontIcon.HAVE_HEART_TWO;
            case "higer_black" -> FontIcon.HIGER_BLACK;
            case "hello_sister_script" -> FontIcon.HELLO_SISTER_SCRIPT;
            case "hv_auckland_regular" -> FontIcon.HV_AUCKLAND_REGULAR;
            case "hv_auckland_italic" -> FontIcon.HV_AUCKLAND_ITALIC;
            case "hyper_bleach" -> FontIcon.HYPER_BLEACH;
            case "hyugos_dx_rounded" -> FontIcon.HYUGOS_DX_ROUNDED;
            case "hyugos_dx_rounded_oblique" -> FontIcon.HYUGOS_DX_ROUNDED_OBLIQUE;
            case "ig_classic" -> FontIcon.IG_CLASSIC;
            case "instrument_serif_regular" -> FontIcon.INSTRUMENT_SERIF_REGULAR;
            case "instrument_serif_italic" -> FontIcon.INSTRUMENT_SERIF_ITALIC;
            case "inktoner" -> FontIcon.INKTONER;
            case "inknut" -> FontIcon.INKNUT;
            case "infamous_regular" -> FontIcon.INFAMOUS_REGULAR;
            case "ig_poster" -> FontIcon.IG_POSTER;
            case "jack_stanislav" -> FontIcon.JACK_STANISLAV;
            case "kavoon_regular" -> FontIcon.KAVOON_REGULAR;
            case "karben105_mono_medium" -> FontIcon.KARBEN105_MONO_MEDIUM;
            case "ernest" -> FontIcon.ERNEST;
            case "knerd_filled_regular" -> FontIcon.KNERD_FILLED_REGULAR;
            case "knewave_regular" -> FontIcon.KNEWAVE_REGULAR;
            case "kalam" -> FontIcon.KALAM;
            case "koulen_regular" -> FontIcon.KOULEN_REGULAR;
            case "kith_regular" -> FontIcon.KITH_REGULAR;
            case "kode_mono" -> FontIcon.KODE_MONO;
            case "kotka_bold" -> FontIcon.KOTKA_BOLD;
            case "la_luxes_serif_pro_medium" -> FontIcon.LA_LUXES_SERIF_PRO_MEDIUM;
            case "la_luxes_serif_pro_med_ita" -> FontIcon.LA_LUXES_SERIF_PRO_MED_ITA;
            case "luckiest_guy_regular" -> FontIcon.LUCKIEST_GUY_REGULAR;
            case "lily_script_one_regular" -> FontIcon.LILY_SCRIPT_ONE_REGULAR;
            case "limelight_regular" -> FontIcon.LIMELIGHT_REGULAR;
            case "langar" -> FontIcon.LANGAR;
            // The prefix changes the target: "literature" yields OLD_STANDARD_TT, while
            // "ig_literature" yields IG_LITERATURE. Removing or adding the prefix when storing a
            // key therefore switches fonts.
            case "literature" -> FontIcon.OLD_STANDARD_TT;
            case "loser_tm_regular" -> FontIcon.LOSER_TM_REGULAR;
            case "lobster_regular" -> FontIcon.LOBSTER_REGULAR;
            case "lobster_two" -> FontIcon.LOBSTER_TWO;
            case "lucidity_condensed" -> FontIcon.LUCIDITY_CONDENSED;
            case "lysergic_regular" -> FontIcon.LYSERGIC_REGULAR;
            case "magari_semi_bold" -> FontIcon.MAGARI_SEMI_BOLD;
            case "margarine_regular" -> FontIcon.MARGARINE_REGULAR;
            case "marker" -> FontIcon.MARKER;
            case "medieval_sharp_regular" -> FontIcon.MEDIEVAL_SHARP_REGULAR;
            case "merriweather_48pt_medium" -> FontIcon.MERRIWEATHER_48PT_MEDIUM;
            case "monteilga_regular" -> FontIcon.MONTEILGA_REGULAR;
            case "moon_chief" -> FontIcon.MOON_CHIEF;
            case "monoton_regular" -> FontIcon.MONOTON_REGULAR;
            case "magnies" -> FontIcon.MAGNIES;
            case "mushpit_tm_regular" -> FontIcon.MUSHPIT_TM_REGULAR;
            case "miniver_regular" -> FontIcon.MINIVER_REGULAR;
            case "mirtha_display_medium" -> FontIcon.MIRTHA_DISPLAY_MEDIUM;
            case "mirtha_display_medium_italic" -> FontIcon.MIRTHA_DISPLAY_MEDIUM_ITALIC;
            case "mitr_bold" -> FontIcon.MITR_BOLD;
            case "manrope_semi_bold" -> FontIcon.MANROPE_SEMI_BOLD;
            case "michroma_regular" -> FontIcon.MICHROMA_REGULAR;
            case "monigue" -> FontIcon.MONIGUE;
            // "strong_v2" maps to MONTSERRAT, while plain "strong" further down maps to a
            // different constant. The two are not aliases, unlike the versioned modern, neon and
            // poppins keys.
            case "strong_v2" -> FontIcon.MONTSERRAT;
            case "mr_dafoe_regular" -> FontIcon.MR_DAFOE_REGULAR;
            case "mrs_sheppards_regular" -> FontIcon.MRS_SHEPPARDS_REGULAR;
            case "monolog_black" -> FontIcon.MONOLOG_BLACK;
            case "motherlane_regular" -> FontIcon.MOTHERLANE_REGULAR;
            case "monstera_black" -> FontIcon.MONSTERA_BLACK;
            case "nigelina_regular" -> FontIcon.NIGELINA_REGULAR;
            case "norican_regular" -> FontIcon.NORICAN_REGULAR;
            case "new_year" -> FontIcon.NEW_YEAR;
            case "neue_mylon_medium_italic" -> FontIcon.NEUE_MYLON_MEDIUM_ITALIC;
            case "neue_mylon_medium" -> FontIcon.NEUE_MYLON_MEDIUM;
            case "new_icon_script_regular" -> FontIcon.NEW_ICON_SCRIPT_REGULAR;
            case "naive_sans_shake_medium" -> FontIcon.NAIVE_SANS_SHAKE_MEDIUM;
            case "national_forest_regular" -> FontIcon.NATIONAL_FOREST_REGULAR;
            case "nova_square_regular" -> FontIcon.NOVA_SQUARE_REGULAR;
            case "offside_regular" -> FontIcon.OFFSIDE_REGULAR;
            case "oswald_regular" -> FontIcon.OSWALD_REGULAR;
            case "oi_regular" -> FontIcon.OI_REGULAR;
            case "outfit_regular" -> FontIcon.OUTFIT_REGULAR;
            case "oregano_regular" -> FontIcon.OREGANO_REGULAR;
            case "oddball_tm_regular" -> FontIcon.ODDBALL_TM_REGULAR;
            case "ojuju" -> FontIcon.OJUJU;
            case "ocr_one" -> FontIcon.OCR_ONE;
            case "p22_mackinac_pro_book" -> FontIcon.P22_MACKINAC_PRO_BOOK;
            case "p22_mackinac_pro_book_italic" -> FontIcon.P22_MACKINAC_PRO_BOOK_ITALIC;
            case "primal_sailor" -> FontIcon.PRIMAL_SAILOR;
            case "pixelify_sans_semi_bold" -> FontIcon.PIXELIFY_SANS_SEMI_BOLD;
            case "playfair" -> FontIcon.PLAYFAIR;
            // The plain and versioned poppins keys share POPPINS, following the same alias pattern
            // as the modern and neon groups.
            case "poppins", "poppins_v2" -> FontIcon.POPPINS;
            case "power_grotesk_regular" -> FontIcon.POWER_GROTESK_REGULAR;
            case "power_grotesk_italic" -> FontIcon.POWER_GROTESK_ITALIC;
            case "power_grotesk_black" -> FontIcon.POWER_GROTESK_BLACK;
            case "power_grotesk_black_italic" -> FontIcon.POWER_GROTESK_BLACK_ITALIC;
            case "praise" -> FontIcon.PRAISE;
            case "proseccoand_baguette" -> FontIcon.PROSECCOAND_BAGUETTE;
            case "pure_psychedelia_bold_oblique" -> FontIcon.PURE_PSYCHEDELIA_BOLD_OBLIQUE;
            case "parisienne" -> FontIcon.PARISIENNE;
            case "petit_formal" -> FontIcon.PETIT_FORMAL;
            case "peralta_regular" -> FontIcon.PERALTA_REGULAR;
            case "psychoactive_regular" -> FontIcon.PSYCHOACTIVE_REGULAR;
            case "psych_handlettering_bold" -> FontIcon.PSYCH_HANDLETTERING_BOLD;
            // Digits inside a key are literal characters that must match exactly.
            // "press_start2_p_regular" succeeds, but a spelling with an underscore before the 2
            // returns the default.
            case "press_start2_p_regular" -> FontIcon.PRESS_START2_P_REGULAR;
            case "pacifico" -> FontIcon.PACIFICO;
            case "pangolin_regular" -> FontIcon.PANGOLIN_REGULAR;
            case "pirata_one" -> FontIcon.PIRATA_ONE;
            case "pamors_regular" -> FontIcon.PAMORS_REGULAR;
            case "poool" -> FontIcon.POOOL;
            case "plus_jakarta_sans_extra_bold" -> FontIcon.PLUS_JAKARTA_SANS_EXTRA_BOLD;
            case "quicksand" -> FontIcon.QUICKSAND;
            case "regonia" -> FontIcon.REGONIA;
            case "romanesco_regular" -> FontIcon.ROMANESCO_REGULAR;
            case "reklam_semi_wide" -> FontIcon.REKLAM_SEMI_WIDE;
            case "rethink_sans_extra_bold" -> FontIcon.RETHINK_SANS_EXTRA_BOLD;
            case "road_rage_regular" -> FontIcon.ROAD_RAGE_REGULAR;
            case "rosalia" -> FontIcon.ROSALIA;
            case "rubik_dirt_regular" -> FontIcon.RUBIK_DIRT_REGULAR;
            case "raleway" -> FontIcon.RALEWAY;
            case "rosarivo" -> FontIcon.ROSARIVO;
            case "racing_sans_one_regular" -> FontIcon.RACING_SANS_ONE_REGULAR;
            case "redwing_regular" -> FontIcon.REDWING_REGULAR;
            case "rochester_regular" -> FontIcon.ROCHESTER_REGULAR;
            case "ribeye_regular" -> FontIcon.RIBEYE_REGULAR;
            // Multi-word keys keep every underscore, and nothing normalises separators. Spaces or
            // hyphens in place of underscores miss every case and return FontIcon.DEFAULT.
            case "sltf_night_windfall_serif_regular" -> FontIcon.SLTF_NIGHT_WINDFALL_SERIF_REGULAR;
            case "special_elite" -> FontIcon.SPECIAL_ELITE;
            case "strong" -> FontIcon.ITALIC;
            case "space_grotesk_medium" -> FontIcon.SPACE_GROTESK_MEDIUM;
            case "sarina" -> FontIcon.SARINA;
            case "sancreek_regular" -> FontIcon.SANCREEK_REGULAR;
            case "sora_extra_bold" -> FontIcon.SORA_EXTRA_BOLD;
            case "slabo" -> FontIcon.SLABO;
            case "silkscreen_bold" -> FontIcon.SILKSCREEN_BOLD;
            case "smooch_sans_black" -> FontIcon.SMOOCH_SANS_BLACK;
            case "spmonorium_regular" -> FontIcon.SPMONORIUM_REGULAR;
            case "signlabeling" -> FontIcon.SIGNLABELING;
            case "skaligari" -> FontIcon.SKALIGARI;
            case "stay_dreaming" -> FontIcon.STAY_DREAMING;
            case "swung_note" -> FontIcon.SWUNG_NOTE;
            // The zero-padded number is part of the key, so "story_tailing01_regular" matches but
            // "story_tailing1_regular" does not.
            case "story_tailing01_regular" -> FontIcon.STORY_TAILING01_REGULAR;
            case "sofia_regular" -> FontIcon.SOFIA_REGULAR;
            case "snippity_snap" -> FontIcon.SNIPPITY_SNAP;
            case "sweetheart" -> FontIcon.SWEETHEART;
            case "syne" -> FontIcon.SYNE;
            case "tanthemyths_regular" -> FontIcon.TANTHEMYTHS_REGULAR;
            case "termina_heavy" -> FontIcon.TERMINA_HEAVY;
            case "texturina_14pt_black" -> FontIcon.TEXTURINA_14PT_BLACK;
            case "tracklist_regular" -> FontIcon.TRACKLIST_REGULAR;
            case "total_disorder" -> FontIcon.TOTAL_DISORDER;
            // The two cometus weights are separate keys listed apart ("tt_cometus_black" appears a
            // few lines below). Each resolves to its own constant, so neither falls back to the
            // other.
            case "tt_cometus_regular" -> FontIcon.TT_COMETUS_REGULAR;
            case "thinker_regular" -> FontIcon.THINKER_REGULAR;
            case "tac_one_regular" -> FontIcon.TAC_ONE_REGULAR;
            case "trompa_normal" -> FontIcon.TROMPA_NORMAL;
            case "tt_ricordi_allegria_regular" -> FontIcon.TT_RICORDI_ALLEGRIA_REGULAR;
            case "tt_cometus_black" -> FontIcon.TT_COMETUS_BLACK;
            case "tallica_regular" -> FontIcon.TALLICA_REGULAR;
            case "tomo_pillo_normal" -> FontIcon.TOMO_PILLO_NORMAL;
            case "unytour_medium" -> FontIcon.UNYTOUR_MEDIUM;
            case "ultra_regular" -> FontIcon.ULTRA_REGULAR;
            case "uncial_antiqua_regular" -> FontIcon.UNCIAL_ANTIQUA_REGULAR;
            case "union_clan_rounded_regular" -> FontIcon.UNION_CLAN_ROUNDED_REGULAR;
            case "vt323_regular" -> FontIcon.VT323_REGULAR;
            case "vector_regular" -> FontIcon.VECTOR_REGULAR;
            case "vin_poire_regular" -> FontIcon.VIN_POIRE_REGULAR;
            case "yatra_one_regular" -> FontIcon.YATRA_ONE_REGULAR;
            case "yearbook" -> FontIcon.YEARBOOK;
            case "yesteryear_regular" -> FontIcon.YESTERYEAR_REGULAR;
            case "ywft_black_slabbath" -> FontIcon.YWFT_BLACK_SLABBATH;
            case "ywft_expos_regular" -> FontIcon.YWFT_EXPOS_REGULAR;
            // This is the last explicit mapping. Keys beginning with any other letter have no case
            // and always take the default branch.
            case "zen_dots_regular" -> FontIcon.ZEN_DOTS_REGULAR;
            // Reached for every non-null key not matched above. No explicit case returns
            // FontIcon.DEFAULT, so a DEFAULT result means only that the key was null or
            // unrecognised, and callers can test for it to detect an unknown name. A FontIcon
            // constant with no case here cannot be reached from any name.
            default -> FontIcon.DEFAULT;
        };
    }
}
