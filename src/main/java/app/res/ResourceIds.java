/*
 * Pairs int arrays of ids with int constants that name positions in those arrays, so code can name
 * a slot instead of writing a literal. Every array lists its ids in ascending order, so ids whose
 * hex form begins 0x0101 (near 16.8 million in decimal) always come before those beginning 0x7f04
 * (near 2.13 billion). Each INDEX_n constant equals n and is below its array's length, but many
 * slots have no constant. The index ints are compiled into callers while the arrays are read at
 * run time, so inserting an id shifts later slots and every affected index must change with it.
 */
package app.res;

/**
 * Styleable attribute arrays and the indices into them. Each array is named after its
 * first attribute id and its length; each index constant after its array and its value.
 */
public final class ResourceIds {

    /**
     * The first element, 2130968665, is 0x7f040059 in hex, and 29 counts the ids. The same first
     * id heads ATTRS_7F040059_6, so only the length suffix tells the two apart.
     */
    public static final int[] ATTRS_7F040059_29 = {
            2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825,
            2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995,
            2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258,
            2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486,
    };
    /**
     * Named slots are 0 to 3, 7, 9, 10, 12 to 15, 17, 20, 22 and 25 to 28; slots such as 4 to 6 or
     * 8 hold ids but have no constant.
     */
    public static final int ATTRS_7F040059_29_INDEX_0 = 0;
    public static final int ATTRS_7F040059_29_INDEX_1 = 1;
    public static final int ATTRS_7F040059_29_INDEX_2 = 2;
    public static final int ATTRS_7F040059_29_INDEX_3 = 3;
    public static final int ATTRS_7F040059_29_INDEX_7 = 7;
    public static final int ATTRS_7F040059_29_INDEX_9 = 9;
    public static final int ATTRS_7F040059_29_INDEX_10 = 10;
    public static final int ATTRS_7F040059_29_INDEX_12 = 12;
    public static final int ATTRS_7F040059_29_INDEX_13 = 13;
    public static final int ATTRS_7F040059_29_INDEX_14 = 14;
    public static final int ATTRS_7F040059_29_INDEX_15 = 15;
    public static final int ATTRS_7F040059_29_INDEX_17 = 17;
    public static final int ATTRS_7F040059_29_INDEX_20 = 20;
    /**
     * Slot 22 holds 2130969258, which is slot 17 of ATTRS_010100AF_30 and slot 4 of
     * ATTRS_010100B2_5: the same id has a different index in each array, so an index constant is
     * valid only against the array its name begins with.
     */
    public static final int ATTRS_7F040059_29_INDEX_22 = 22;
    public static final int ATTRS_7F040059_29_INDEX_25 = 25;
    public static final int ATTRS_7F040059_29_INDEX_26 = 26;
    public static final int ATTRS_7F040059_29_INDEX_27 = 27;
    /**
     * Slot 28 is the last, since the array holds 29 ids; any larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F040059_29_INDEX_28 = 28;

    /**
     * A one-element array whose single id, 16842931, is 0x010100b3; INDEX_0 is its only valid
     * slot.
     */
    public static final int[] ATTRS_010100B3_1 = { 16842931 };
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;

    /**
     * Also a single id, 16843071, which is 0x0101013f, read through INDEX_0.
     */
    public static final int[] ATTRS_0101013F_1 = { 16843071 };
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;

    /**
     * Its ids 2130968665, 2130968666, 2130968990, 2130969383 and 2130969486 all appear in
     * ATTRS_7F040059_29 as well; only 2130968790 at slot 2 is absent from that array.
     */
    public static final int[] ATTRS_7F040059_6 = {
            2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486,
    };
    /**
     * Slot 1 holds an id but has no constant.
     */
    public static final int ATTRS_7F040059_6_INDEX_0 = 0;
    public static final int ATTRS_7F040059_6_INDEX_2 = 2;
    public static final int ATTRS_7F040059_6_INDEX_3 = 3;
    public static final int ATTRS_7F040059_6_INDEX_4 = 4;
    public static final int ATTRS_7F040059_6_INDEX_5 = 5;

    /**
     * Slot 0 holds the one 0x0101 id, 16842994, which is also slot 1 of ATTRS_010100D0_3; every
     * slot 0 to 7 is named.
     */
    public static final int[] ATTRS_010100F2_8 = {
            16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341,
    };
    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;

    /**
     * No INDEX_0 is declared, so slot 0 (16843033) has no name here; the constants cover slots 1
     * to 3 only.
     */
    public static final int[] ATTRS_01010119_4 = { 16843033, 2130969364, 2130969473, 2130969474 };
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;

    /**
     * Same shape as ATTRS_01010119_4: one 0x0101 id at slot 0 without a constant, then three
     * 0x7f04 ids named by INDEX_1 to INDEX_3.
     */
    public static final int[] ATTRS_01010142_4 = { 16843074, 2130969468, 2130969469, 2130969470 };
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    public static final int ATTRS_01010142_4_INDEX_2 = 2;
    public static final int ATTRS_01010142_4_INDEX_3 = 3;

    /**
     * All seven ids are 0x0101 ids and every slot 0 to 6 is named. The first id, 16842804, also
     * opens ATTRS_01010034_22, but the two arrays differ from slot 1 onward.
     */
    public static final int[] ATTRS_01010034_7 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    public static final int ATTRS_01010034_7_INDEX_0 = 0;
    public static final int ATTRS_01010034_7_INDEX_1 = 1;
    public static final int ATTRS_01010034_7_INDEX_2 = 2;
    public static final int ATTRS_01010034_7_INDEX_3 = 3;
    public static final int ATTRS_01010034_7_INDEX_4 = 4;
    public static final int ATTRS_01010034_7_INDEX_5 = 5;
    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    /**
     * Slot 0 is the one 0x0101 id and slots 1 to 21 are 0x7f04 ids. Slots 16, 17, 20 and 21 have
     * no constant; they hold 2130968964, 2130968973, 2130969420 and 2130969452, which
     * ATTRS_01010095_16 names as its slots 12 to 15.
     */
    public static final int[] ATTRS_01010034_22 = {
            16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885,
            2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938,
            2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452,
    };
    public static final int ATTRS_01010034_22_INDEX_0 = 0;
    public static final int ATTRS_01010034_22_INDEX_1 = 1;
    public static final int ATTRS_01010034_22_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_3 = 3;
    public static final int ATTRS_01010034_22_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_5 = 5;
    public static final int ATTRS_01010034_22_INDEX_6 = 6;
    public static final int ATTRS_01010034_22_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_8 = 8;
    public static final int ATTRS_01010034_22_INDEX_9 = 9;
    public static final int ATTRS_01010034_22_INDEX_10 = 10;
    public static final int ATTRS_01010034_22_INDEX_11 = 11;
    public static final int ATTRS_01010034_22_INDEX_12 = 12;
    public static final int ATTRS_01010034_22_INDEX_13 = 13;
    public static final int ATTRS_01010034_22_INDEX_14 = 14;
    public static final int ATTRS_01010034_22_INDEX_15 = 15;
    /**
     * Naming resumes at slot 18 after the gap at 16 and 17, and stops at 19.
     */
    public static final int ATTRS_01010034_22_INDEX_18 = 18;
    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    /**
     * The largest array: two 0x0101 ids at slots 0 and 1, then 125 ids from 2130968599 up to
     * 2130969559. Only fourteen slots are named: 0, 1, 86 and 116 to 126.
     */
    public static final int[] ATTRS_01010057_127 = {
            16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657,
            2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713,
            2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
            2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869,
            2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000,
            2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240,
            2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326,
            2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432,
            2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448,
            2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552,
            2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559,
    };
    public static final int ATTRS_01010057_127_INDEX_0 = 0;
    public static final int ATTRS_01010057_127_INDEX_1 = 1;
    /**
     * Slot 86 holds 2130969239. The declaration lists eight ids per row, so it is the seventh
     * entry of the eleventh row: 10 × 8 + 6 = 86.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    /**
     * Slots 116 to 126 are the array's last eleven ids: 2130969529, then the run 2130969550 to
     * 2130969559.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    /**
     * 126 is the highest valid slot, one less than the length 127.
     */
    public static final int ATTRS_01010057_127_INDEX_126 = 126;

    /**
     * A single id, 2130968640, which is 0x7f040040; 0x7f040000 is 2130968576 and 0x40 adds 64.
     */
    public static final int[] ATTRS_7F040040_1 = { 2130968640 };
    public static final int ATTRS_7F040040_1_INDEX_0 = 0;

    /**
     * A four-id array that opens with one 0x0101 id, 16843016, followed by three 0x7f04 ids; all
     * four slots are named.
     */
    public static final int[] ATTRS_01010108_4 = { 16843016, 2130968744, 2130968745, 2130968746 };
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;

    /**
     * Same shape as the array above but with 16843015 at slot 0. Its 0x7f04 ids 2130968708,
     * 2130968714 and 2130968715 are not consecutive, so their slots do not track their values.
     */
    public static final int[] ATTRS_01010107_4 = { 16843015, 2130968708, 2130968714, 2130968715 };
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;

    /**
     * Five 0x0101 ids sit at slots 0 to 4, then four 0x7f04 ids. Its first id, 16842927, also
     * opens ATTRS_010100AF_30, but the two arrays differ from slot 1 onward.
     */
    public static final int[] ATTRS_010100AF_9 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336,
    };
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    /**
     * Two 0x0101 ids and no 0x7f04 ids; both slots are named.
     */
    public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;

    /**
     * All six ids are 0x0101 ids. Five of them reappear in ATTRS_01010002_23, at slots 1, 2, 4, 5
     * and 6, but 16843232 does not, so the slots of the two arrays do not line up.
     */
    public static final int[] ATTRS_0101000E_6 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;

    /**
     * Slots 0 to 12 hold 0x0101 ids and slots 13 to 22 hold 0x7f04 ids; every slot from 0 to 22
     * has a constant.
     */
    public static final int[] ATTRS_01010002_23 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821,
            2130969011, 2130969012, 2130969219, 2130969335, 2130969493,
    };
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;

    /**
     * Only slots 1, 5, 7 and 8 are named. Slot 0 holds 16842926, which is also slot 1 of
     * ATTRS_01010057_127.
     */
    public static final int[] ATTRS_010100AE_9 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378,
    };
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;

    /**
     * Slot 1 (16843465) has no constant. The id 16843126 at slot 0 is also slot 1 of
     * ATTRS_010100B2_5.
     */
    public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130969232 };
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;

    /**
     * Both ids are 0x7f04 ids. The first, 2130969234, is 0x7f040292: 0x7f040000 is 2130968576 and
     * 0x292 is 658.
     */
    public static final int[] ATTRS_7F040292_2 = { 2130969234, 2130969237 };
    public static final int ATTRS_7F040292_2_INDEX_0 = 0;
    public static final int ATTRS_7F040292_2_INDEX_1 = 1;

    /**
     * Four 0x0101 ids fill slots 0 to 3, then thirteen 0x7f04 ids; every slot 0 to 16 is named.
     * Its first id, 16842970, is also slot 1 of ATTRS_01010000_5.
     */
    public static final int[] ATTRS_010100DA_17 = {
            16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982,
            2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384,
            2130969537,
    };
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;

    /**
     * Four 0x0101 ids, then one 0x7f04 id at slot 4; every slot 0 to 4 is named.
     */
    public static final int[] ATTRS_010100B2_5 = { 16842930, 16843126, 16843131, 16843362, 2130969258 };
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;

    /**
     * Slots 0 to 11 hold 0x0101 ids and slots 12 to 15 hold 0x7f04 ids; slots 6 to 9 have no
     * constant.
     */
    public static final int[] ATTRS_01010095_16 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452,
    };
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;

    /**
     * Only slot 1 (16843072) lacks a constant; slot 0 and slots 2 to 29 are all named.
     */
    public static final int[] ATTRS_010100AF_30 = {
            16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824,
            2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213,
            2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479,
            2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485,
    };
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    /**
     * 29 is the last slot of this 30-id array.
     */
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    /**
     * Only slots 0 and 4 are named. The id 16842970 at slot 1 also opens ATTRS_010100DA_17.
     */
    public static final int[] ATTRS_01010000_5 = { 16842752, 16842970, 2130969235, 2130969236, 2130969462 };
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;

    /**
     * One 0x0101 id followed by two 0x7f04 ids; all three slots are named.
     */
    public static final int[] ATTRS_010100D4_3 = { 16842964, 2130968668, 2130968669 };
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;

    /**
     * Holds only 0x0101 ids. The id 16842994 at slot 1 is also slot 0 of ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;

}
