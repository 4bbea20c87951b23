package app.core;

/** Start-up display config keys that ConfigApplier2's registration cases add to a task set. */
public abstract class DisplaySettings {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key0 = new ConfigKey2(36317000000360012L);
    public static final ConfigKey2 key1 = new ConfigKey2(36317000000360013L);
    public static final ConfigKey2 key2 = new ConfigKey2(36317000000360014L);
    public static final ConfigKey2 key3 = new ConfigKey2(36317000000360015L);
    public static final ConfigKey2 key4 = new ConfigKey2(36317000000360016L);
    public static final ConfigKey2 key5 = new ConfigKey2(36317000000360017L);
    public static final ConfigKey2 key6 = new ConfigKey2(36317000000360018L);
    public static final ConfigKey2 key7 = new ConfigKey2(36317000000360019L);
    public static final ConfigKey2 key8 = new ConfigKey2(36317000000360020L);
    public static final ConfigKey2 key9 = new ConfigKey2(36317000000360021L);
    public static final ConfigKey2 key10 = new ConfigKey2(36317000000360022L);
    public static final ConfigKey2 key11 = new ConfigKey2(36317000000360023L);
    public static final ConfigKey2 key12 = new ConfigKey2(36317000000360024L);
    public static final ConfigKey2 key13 = new ConfigKey2(36317000000360025L);
    public static final ConfigKey2 key14 = new ConfigKey2(36317000000360026L);
    public static final ConfigKey2 key15 = new ConfigKey2(36317000000360027L);
    public static final ConfigKey2 key16 = new ConfigKey2(36317000000360028L);
    public static final ConfigKey2 key17 = new ConfigKey2(36317000000360029L);
    public static final ConfigKey2 key18 = new ConfigKey2(36317000000360030L);
    public static final ConfigKey2 key19 = new ConfigKey2(36317000000360031L);
    public static final ConfigKey2 key20 = new ConfigKey2(36317000000360032L);
    public static final ConfigKey2 key21 = new ConfigKey2(36317000000360033L);
    public static final ConfigKey2 key22 = new ConfigKey2(36317000000360034L);
    public static final ConfigKey2 key23 = new ConfigKey2(36317000000360035L);
    public static final ConfigKey2 key24 = new ConfigKey2(36317000000360036L);
    public static final ConfigKey2 key25 = new ConfigKey2(36317000000360037L);
    public static final ConfigKey2 key26 = new ConfigKey2(36317000000360038L);
    public static final ConfigKey2 key27 = new ConfigKey2(36317000000360039L);
    public static final ConfigKey2 key28 = new ConfigKey2(36317000000360040L);
    public static final ConfigKey2 key29 = new ConfigKey2(36317000000360041L);
}
