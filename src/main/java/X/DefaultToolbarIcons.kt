package X

/**
 * The text composer toolbar's default icons. chosen: the platform's own drawables (edit, gallery,
 * sort, view, "left", info, star, more), as the project has no icons of its own for these tools.
 */
object DefaultToolbarIcons : ToolbarIcons(
    android.R.drawable.ic_menu_edit,
    android.R.drawable.ic_menu_gallery,
    android.R.drawable.ic_menu_sort_alphabetically,
    android.R.drawable.ic_menu_view,
    android.R.drawable.ic_menu_directions,
    android.R.drawable.ic_menu_info_details,
    android.R.drawable.btn_star,
    android.R.drawable.ic_menu_more,
)
