/*
 * Holds two kinds of public constants: int arrays named ATTRS_N, each an ordered list of int
 * values, and int constants named ATTRS_N_K whose value is K, used as a position inside array
 * ATTRS_N. A caller picks an array and reads one slot of it through the matching index constant,
 * so ATTRS_26[ATTRS_26_37] yields whatever sits at position 37 of ATTRS_26. There are no methods
 * and no mutable state beyond the arrays themselves, which class initialization builds once. Every
 * index constant shown falls below the length of its array, but nothing except the name ties a
 * constant to its array, so the two must be kept in step by hand.
 */
package app.resources;

/**
 * Declared final and given only static members, so it works purely as a namespace; members are
 * read through the class name, as in ResourceIds.ATTRS_123_64.
 */
public final class ResourceIds {
    /**
     * Each ATTRS_N_K int is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it; after a value here changes, every user must be recompiled or it
     * keeps the old number. Reading one of these ints also does not trigger initialization of this
     * class, while reading any array field below does.
     */
    public static final int ATTRS_26_3 = 3;
    public static final int ATTRS_29_1 = 1;
    public static final int ATTRS_66_1 = 1;
    public static final int ATTRS_73_1 = 1;
    /**
     * The constants are not grouped by array: the indices for ATTRS_120 are spread through this
     * block, from ATTRS_120_0 much further down up to ATTRS_120_25, and together they cover all 26
     * slots of ATTRS_120. When adding or moving one, search by name prefix, not by position in the
     * file.
     */
    public static final int ATTRS_120_10 = 10;
    /**
     * ATTRS_123 has 65 entries, positions 0 to 64, so ATTRS_123_64 is its highest valid index; a
     * value of 65 used as an index would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_123_19 = 19;
    public static final int ATTRS_26_4 = 4;
    /**
     * Equal values across arrays are unrelated: ATTRS_66_2 and ATTRS_73_2 are both 2, yet one
     * addresses ATTRS_66 and the other ATTRS_73. The compiler accepts either with any array, so
     * only the name guards against pairing an index with the wrong array.
     */
    public static final int ATTRS_66_2 = 2;
    public static final int ATTRS_73_2 = 2;
    public static final int ATTRS_120_11 = 11;
    public static final int ATTRS_123_20 = 20;
    public static final int ATTRS_26_5 = 5;
    /**
     * ATTRS_30 has three entries and ATTRS_30_0 to ATTRS_30_2 name each of them, so
     * ATTRS_30[ATTRS_30_2] reads its last value, 2130969681, and ATTRS_30[ATTRS_30_1] reads
     * 2130969503.
     */
    public static final int ATTRS_30_0 = 0;
    public static final int ATTRS_66_3 = 3;
    public static final int ATTRS_73_3 = 3;
    public static final int ATTRS_120_12 = 12;
    public static final int ATTRS_123_21 = 21;
    public static final int ATTRS_26_6 = 6;
    public static final int ATTRS_30_1 = 1;
    public static final int ATTRS_73_4 = 4;
    public static final int ATTRS_120_13 = 13;
    public static final int ATTRS_123_22 = 22;
    /**
     * ATTRS_19 holds twelve values and its indices run without a gap from ATTRS_19_0 to
     * ATTRS_19_11; ATTRS_19[ATTRS_19_0] is 2130968659.
     */
    public static final int ATTRS_19_0 = 0;
    public static final int ATTRS_26_7 = 7;
    public static final int ATTRS_30_2 = 2;
    public static final int ATTRS_73_5 = 5;
    /**
     * ATTRS_105 has a single entry, 2130968687, so 0 is its only valid position.
     */
    public static final int ATTRS_105_0 = 0;
    public static final int ATTRS_120_14 = 14;
    public static final int ATTRS_123_23 = 23;
    public static final int ATTRS_19_1 = 1;
    public static final int ATTRS_26_8 = 8;
    public static final int ATTRS_68_0 = 0;
    public static final int ATTRS_73_6 = 6;
    public static final int ATTRS_120_15 = 15;
    public static final int ATTRS_123_24 = 24;
    public static final int ATTRS_19_2 = 2;
    public static final int ATTRS_26_9 = 9;
    /**
     * ATTRS_73 has twelve entries, but its named positions are 0 to 6, 10 and 11; slots 7, 8 and
     * 9, holding 2130969683, 2130969686 and 2130969737, have no constant. ATTRS_73[ATTRS_73_10] is
     * 2130969743.
     */
    public static final int ATTRS_73_10 = 10;
    public static final int ATTRS_120_16 = 16;
    public static final int ATTRS_123_25 = 25;
    public static final int ATTRS_19_3 = 3;
    public static final int ATTRS_26_10 = 10;
    /**
     * ATTRS_69 has 21 entries; names cover positions 0 to 16, 19 and 20, so 17 and 18, holding
     * 2130969683 and 2130969686, have none. The lookup ATTRS_69[ATTRS_69_19] gives 2130969743.
     */
    public static final int ATTRS_69_0 = 0;
    public static final int ATTRS_73_11 = 11;
    /**
     * ATTRS_107 has ten entries and each is named, ATTRS_107_0 through ATTRS_107_9. Inserting a
     * value into that array shifts every later position by one, so each constant after the
     * insertion point would need its number raised by one to keep reaching the same value.
     */
    public static final int ATTRS_107_0 = 0;
    public static final int ATTRS_120_17 = 17;
    public static final int ATTRS_123_26 = 26;
    public static final int ATTRS_19_4 = 4;
    public static final int ATTRS_26_11 = 11;
    public static final int ATTRS_69_1 = 1;
    public static final int ATTRS_107_1 = 1;
    public static final int ATTRS_120_18 = 18;
    public static final int ATTRS_123_27 = 27;
    public static final int ATTRS_19_5 = 5;
    public static final int ATTRS_26_12 = 12;
    public static final int ATTRS_69_2 = 2;
    public static final int ATTRS_74_0 = 0;
    public static final int ATTRS_107_2 = 2;
    public static final int ATTRS_120_19 = 19;
    public static final int ATTRS_123_28 = 28;
    public static final int ATTRS_19_6 = 6;
    public static final int ATTRS_26_13 = 13;
    public static final int ATTRS_69_3 = 3;
    public static final int ATTRS_74_1 = 1;
    public static final int ATTRS_107_3 = 3;
    public static final int ATTRS_120_20 = 20;
    public static final int ATTRS_123_29 = 29;
    public static final int ATTRS_19_7 = 7;
    public static final int ATTRS_26_14 = 14;
    public static final int ATTRS_69_4 = 4;
    public static final int ATTRS_107_4 = 4;
    public static final int ATTRS_120_21 = 21;
    public static final int ATTRS_123_30 = 30;
    public static final int ATTRS_19_8 = 8;
    public static final int ATTRS_26_15 = 15;
    public static final int ATTRS_69_5 = 5;
    public static final int ATTRS_107_5 = 5;
    public static final int ATTRS_120_22 = 22;
    public static final int ATTRS_123_31 = 31;
    public static final int ATTRS_19_9 = 9;
    public static final int ATTRS_26_16 = 16;
    public static final int ATTRS_69_6 = 6;
    public static final int ATTRS_76_0 = 0;
    public static final int ATTRS_107_6 = 6;
    public static final int ATTRS_120_23 = 23;
    public static final int ATTRS_123_32 = 32;
    public static final int ATTRS_19_10 = 10;
    public static final int ATTRS_26_17 = 17;
    public static final int ATTRS_69_7 = 7;
    public static final int ATTRS_76_1 = 1;
    public static final int ATTRS_107_7 = 7;
    public static final int ATTRS_120_24 = 24;
    public static final int ATTRS_123_33 = 33;
    public static final int ATTRS_19_11 = 11;
    public static final int ATTRS_26_18 = 18;
    public static final int ATTRS_69_8 = 8;
    public static final int ATTRS_107_8 = 8;
    public static final int ATTRS_120_25 = 25;
    public static final int ATTRS_123_34 = 34;
    public static final int ATTRS_26_19 = 19;
    public static final int ATTRS_69_9 = 9;
    /**
     * ATTRS_77 holds 2130969683 then 2130969686, and the same two values sit at positions 37 and
     * 38 of ATTRS_26, so ATTRS_77[ATTRS_77_0] and ATTRS_26[ATTRS_26_37] return the same number
     * through different indices.
     */
    public static final int ATTRS_77_0 = 0;
    public static final int ATTRS_107_9 = 9;
    public static final int ATTRS_123_35 = 35;
    /**
     * ATTRS_20 has nine entries and is named from ATTRS_20_1 to ATTRS_20_8; position 0, holding
     * 16843065, has no constant.
     */
    public static final int ATTRS_20_1 = 1;
    public static final int ATTRS_26_20 = 20;
    public static final int ATTRS_69_10 = 10;
    public static final int ATTRS_77_1 = 1;
    /**
     * ATTRS_121 has sixteen entries; the named positions are 0 to 10, 12 and 14, leaving 11, 13
     * and 15 unnamed. ATTRS_121[ATTRS_121_14] gives 2130969799.
     */
    public static final int ATTRS_121_0 = 0;
    public static final int ATTRS_123_36 = 36;
    public static final int ATTRS_20_2 = 2;
    public static final int ATTRS_26_21 = 21;
    public static final int ATTRS_69_11 = 11;
    public static final int ATTRS_121_1 = 1;
    public static final int ATTRS_123_37 = 37;
    public static final int ATTRS_20_3 = 3;
    public static final int ATTRS_26_22 = 22;
    public static final int ATTRS_69_12 = 12;
    public static final int ATTRS_78_0 = 0;
    public static final int ATTRS_121_2 = 2;
    public static final int ATTRS_123_38 = 38;
    public static final int ATTRS_20_4 = 4;
    public static final int ATTRS_26_23 = 23;
    /**
     * ATTRS_45 and ATTRS_47 both start with 2130968680, so ATTRS_45_0 and ATTRS_47_0 land on equal
     * values; ATTRS_45 has a second slot, reached by ATTRS_45_1, that the one-entry ATTRS_47
     * lacks.
     */
    public static final int ATTRS_45_0 = 0;
    public static final int ATTRS_69_13 = 13;
    public static final int ATTRS_78_1 = 1;
    public static final int ATTRS_121_3 = 3;
    public static final int ATTRS_123_39 = 39;
    public static final int ATTRS_20_5 = 5;
    public static final int ATTRS_26_24 = 24;
    public static final int ATTRS_45_1 = 1;
    public static final int ATTRS_69_14 = 14;
    public static final int ATTRS_78_2 = 2;
    public static final int ATTRS_111_0 = 0;
    public static final int ATTRS_121_4 = 4;
    public static final int ATTRS_123_40 = 40;
    public static final int ATTRS_20_6 = 6;
    public static final int ATTRS_26_25 = 25;
    public static final int ATTRS_69_15 = 15;
    public static final int ATTRS_111_1 = 1;
    public static final int ATTRS_121_5 = 5;
    public static final int ATTRS_123_41 = 41;
    public static final int ATTRS_20_7 = 7;
    public static final int ATTRS_26_26 = 26;
    public static final int ATTRS_69_16 = 16;
    public static final int ATTRS_79_0 = 0;
    public static final int ATTRS_111_2 = 2;
    public static final int ATTRS_121_6 = 6;
    public static final int ATTRS_123_42 = 42;
    public static final int ATTRS_20_8 = 8;
    public static final int ATTRS_26_27 = 27;
    public static final int ATTRS_47_0 = 0;
    public static final int ATTRS_69_19 = 19;
    public static final int ATTRS_79_1 = 1;
    public static final int ATTRS_111_3 = 3;
    public static final int ATTRS_121_7 = 7;
    public static final int ATTRS_123_43 = 43;
    public static final int ATTRS_26_28 = 28;
    public static final int ATTRS_69_20 = 20;
    public static final int ATTRS_79_2 = 2;
    public static final int ATTRS_111_4 = 4;
    public static final int ATTRS_121_8 = 8;
    public static final int ATTRS_123_44 = 44;
    public static final int ATTRS_26_29 = 29;
    public static final int ATTRS_48_0 = 0;
    public static final int ATTRS_111_5 = 5;
    public static final int ATTRS_121_9 = 9;
    public static final int ATTRS_123_45 = 45;
    public static final int ATTRS_26_30 = 30;
    public static final int ATTRS_48_1 = 1;
    public static final int ATTRS_70_0 = 0;
    public static final int ATTRS_111_6 = 6;
    public static final int ATTRS_121_10 = 10;
    public static final int ATTRS_123_46 = 46;
    /**
     * ATTRS_23 has nineteen entries; ATTRS_23_0 to ATTRS_23_17 name all but the last, 2130969686
     * at position 18.
     */
    public static final int ATTRS_23_0 = 0;
    public static final int ATTRS_26_31 = 31;
    public static final int ATTRS_70_1 = 1;
    /**
     * ATTRS_81 starts with 2130969571, which is also position 8 of ATTRS_21; ATTRS_81_0 therefore
     * reads the same number as index 8 would in ATTRS_21, for which this block declares no
     * constants.
     */
    public static final int ATTRS_81_0 = 0;
    public static final int ATTRS_111_7 = 7;
    public static final int ATTRS_121_12 = 12;
    public static final int ATTRS_123_47 = 47;
    public static final int ATTRS_23_1 = 1;
    public static final int ATTRS_26_32 = 32;
    public static final int ATTRS_70_2 = 2;
    public static final int ATTRS_81_1 = 1;
    public static final int ATTRS_121_14 = 14;
    public static final int ATTRS_123_48 = 48;
    public static final int ATTRS_23_2 = 2;
    public static final int ATTRS_26_33 = 33;
    public static final int ATTRS_81_2 = 2;
    public static final int ATTRS_123_49 = 49;
    public static final int ATTRS_23_3 = 3;
    public static final int ATTRS_26_34 = 34;
    public static final int ATTRS_51_0 = 0;
    /**
     * The constants for ATTRS_71 start at 1 and skip 5: of its ten entries, positions 1 to 4 and 6
     * to 9 are named, leaving 16843277 at 0 and 2130969577 at 5 without a name.
     */
    public static final int ATTRS_71_1 = 1;
    public static final int ATTRS_122_0 = 0;
    public static final int ATTRS_123_50 = 50;
    public static final int ATTRS_23_4 = 4;
    public static final int ATTRS_26_35 = 35;
    public static final int ATTRS_51_1 = 1;
    public static final int ATTRS_71_2 = 2;
    public static final int ATTRS_123_51 = 51;
    public static final int ATTRS_23_5 = 5;
    public static final int ATTRS_26_36 = 36;
    public static final int ATTRS_51_2 = 2;
    public static final int ATTRS_71_3 = 3;
    /**
     * ATTRS_123_0 selects 16842766, the first entry of ATTRS_123; the constants for this array
     * come in two interleaved runs, 19 to 64 earlier in the block and 0 to 18 from here on.
     */
    public static final int ATTRS_123_0 = 0;
    public static final int ATTRS_123_52 = 52;
    public static final int ATTRS_23_6 = 6;
    public static final int ATTRS_26_37 = 37;
    public static final int ATTRS_71_4 = 4;
    public static final int ATTRS_123_1 = 1;
    public static final int ATTRS_123_53 = 53;
    public static final int ATTRS_23_7 = 7;
    public static final int ATTRS_26_39 = 39;
    public static final int ATTRS_71_6 = 6;
    public static final int ATTRS_123_2 = 2;
    public static final int ATTRS_123_54 = 54;
    public static final int ATTRS_23_8 = 8;
    public static final int ATTRS_26_40 = 40;
    public static final int ATTRS_71_7 = 7;
    public static final int ATTRS_118_0 = 0;
    public static final int ATTRS_123_3 = 3;
    /**
     * The jump from ATTRS_123_54 to ATTRS_123_57 matches the two unnamed slots of ATTRS_123,
     * positions 55 and 56, which hold 2130969683 and 2130969686; ATTRS_123[ATTRS_123_57] gives
     * 2130969729.
     */
    public static final int ATTRS_123_57 = 57;
    /**
     * Underscores separate array number and position: ATTRS_11_0 is position 0 of ATTRS_11, an
     * eight-entry array, not position 10 of ATTRS_1, which has no index constants at all.
     */
    public static final int ATTRS_11_0 = 0;
    public static final int ATTRS_23_9 = 9;
    public static final int ATTRS_26_41 = 41;
    public static final int ATTRS_71_8 = 8;
    public static final int ATTRS_123_4 = 4;
    public static final int ATTRS_123_58 = 58;
    public static final int ATTRS_11_1 = 1;
    public static final int ATTRS_23_10 = 10;
    public static final int ATTRS_71_9 = 9;
    public static final int ATTRS_119_0 = 0;
    public static final int ATTRS_123_5 = 5;
    public static final int ATTRS_123_59 = 59;
    public static final int ATTRS_11_2 = 2;
    public static final int ATTRS_23_11 = 11;
    public static final int ATTRS_27_0 = 0;
    public static final int ATTRS_119_1 = 1;
    public static final int ATTRS_123_6 = 6;
    public static final int ATTRS_123_60 = 60;
    public static final int ATTRS_11_3 = 3;
    public static final int ATTRS_23_12 = 12;
    public static final int ATTRS_27_1 = 1;
    /**
     * ATTRS_72 opens with 16843191, 16843192, 16843193 and 16843194 at positions 0 to 3, while
     * ATTRS_69 holds the same four at positions 1 to 4; ATTRS_72_0 and ATTRS_69_1 thus read equal
     * values despite different numbers.
     */
    public static final int ATTRS_72_0 = 0;
    public static final int ATTRS_119_2 = 2;
    public static final int ATTRS_123_7 = 7;
    public static final int ATTRS_123_61 = 61;
    public static final int ATTRS_11_4 = 4;
    public static final int ATTRS_23_13 = 13;
    public static final int ATTRS_27_2 = 2;
    public static final int ATTRS_72_1 = 1;
    public static final int ATTRS_123_8 = 8;
    public static final int ATTRS_123_62 = 62;
    public static final int ATTRS_11_5 = 5;
    public static final int ATTRS_23_14 = 14;
    public static final int ATTRS_27_3 = 3;
    public static final int ATTRS_72_2 = 2;
    public static final int ATTRS_120_0 = 0;
    public static final int ATTRS_123_9 = 9;
    public static final int ATTRS_123_63 = 63;
    public static final int ATTRS_11_6 = 6;
    public static final int ATTRS_23_15 = 15;
    public static final int ATTRS_27_4 = 4;
    public static final int ATTRS_72_3 = 3;
    public static final int ATTRS_120_1 = 1;
    public static final int ATTRS_123_10 = 10;
    public static final int ATTRS_123_64 = 64;
    public static final int ATTRS_11_7 = 7;
    public static final int ATTRS_23_16 = 16;
    public static final int ATTRS_27_5 = 5;
    public static final int ATTRS_72_4 = 4;
    public static final int ATTRS_120_2 = 2;
    public static final int ATTRS_123_11 = 11;
    public static final int ATTRS_23_17 = 17;
    public static final int ATTRS_27_6 = 6;
    public static final int ATTRS_72_5 = 5;
    public static final int ATTRS_120_3 = 3;
    public static final int ATTRS_123_12 = 12;
    public static final int ATTRS_124_0 = 0;
    public static final int ATTRS_72_6 = 6;
    public static final int ATTRS_120_4 = 4;
    public static final int ATTRS_123_13 = 13;
    public static final int ATTRS_124_1 = 1;
    /**
     * ATTRS_13 holds three consecutive values, 2130969420 to 2130969422, so for this array
     * position K holds 2130969420 plus K, and ATTRS_13_2 reads 2130969422.
     */
    public static final int ATTRS_13_0 = 0;
    public static final int ATTRS_28_0 = 0;
    public static final int ATTRS_64_0 = 0;
    public static final int ATTRS_72_7 = 7;
    public static final int ATTRS_120_5 = 5;
    public static final int ATTRS_123_14 = 14;
    public static final int ATTRS_124_2 = 2;
    public static final int ATTRS_13_1 = 1;
    /**
     * ATTRS_25 has thirteen entries but only position 3 is named; ATTRS_25[ATTRS_25_3] is
     * 2130968745.
     */
    public static final int ATTRS_25_3 = 3;
    public static final int ATTRS_28_1 = 1;
    public static final int ATTRS_64_1 = 1;
    public static final int ATTRS_72_8 = 8;
    public static final int ATTRS_120_6 = 6;
    public static final int ATTRS_123_15 = 15;
    public static final int ATTRS_13_2 = 2;
    public static final int ATTRS_28_2 = 2;
    public static final int ATTRS_72_9 = 9;
    public static final int ATTRS_120_7 = 7;
    public static final int ATTRS_123_16 = 16;
    /**
     * ATTRS_26 has 42 entries, positions 0 to 41; its constants skip 2 and 38, whose slots hold
     * 16842904 and 2130969686.
     */
    public static final int ATTRS_26_0 = 0;
    public static final int ATTRS_100_0 = 0;
    public static final int ATTRS_120_8 = 8;
    public static final int ATTRS_123_17 = 17;
    public static final int ATTRS_26_1 = 1;
    public static final int ATTRS_29_0 = 0;
    public static final int ATTRS_66_0 = 0;
    public static final int ATTRS_73_0 = 0;
    public static final int ATTRS_120_9 = 9;
    public static final int ATTRS_123_18 = 18;

    /**
     * The arrays below are public static final, which fixes only the reference; their elements can
     * still be assigned, and since every reader shares the one array object, a write through any
     * reference is seen by all later reads. ATTRS_1 has 29 entries and no index constants.
     */
    public static final int[] ATTRS_1 = {2130968658, 2130968666, 2130968667, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890,
            2130968891, 2130968931, 2130968953, 2130968954, 2130968985, 2130969098, 2130969105, 2130969111,
            2130969112, 2130969116, 2130969135, 2130969156, 2130969447, 2130969572, 2130969628, 2130969636,
            2130969637, 2130969751, 2130969755, 2130969884, 2130969897};
    /**
     * ATTRS_2 and ATTRS_3 each hold one value, so each has length 1 and 0 is its only position.
     */
    public static final int[] ATTRS_2 = {16842931};
    public static final int[] ATTRS_3 = {16843071};
    /**
     * A zero-length array: a loop over it runs no times, any index read throws
     * ArrayIndexOutOfBoundsException, and no ATTRS_4_K constant is declared.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * ATTRS_5 begins with 2130968658 and 2130968666, the same first two values as ATTRS_1, at
     * positions 0 and 1 in both; but their shared last value, 2130969897, sits at position 5 here
     * and position 28 in ATTRS_1, so indices cannot be carried from one array to the other.
     */
    public static final int[] ATTRS_5 = {2130968658, 2130968666, 2130968822, 2130969098, 2130969755, 2130969897};
    public static final int[] ATTRS_6 = {2130969010, 2130969141};
    /**
     * ATTRS_7 lists its one value below 16844200 first and the larger values after it, rising from
     * first to last; many arrays here follow that layout, which is why an added value changes the
     * positions of everything after it.
     */
    public static final int[] ATTRS_7 = {16842994, 2130968726, 2130968727, 2130969434, 2130969435, 2130969567, 2130969700, 2130969703};
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * ATTRS_11 has eight entries, named ATTRS_11_0 to ATTRS_11_7; ATTRS_11[ATTRS_11_3] is
     * 2130968985, a value that also sits at position 12 of ATTRS_1 and is the only entry of
     * ATTRS_43.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130968985, 2130969011, 2130969424, 2130969425, 2130969741};
    public static final int[] ATTRS_12 = {2130969735, 2130969736, 2130969738, 2130969739};
    public static final int[] ATTRS_13 = {2130969420, 2130969421, 2130969422};
    public static final int[] ATTRS_14 = {16843033, 2130969725, 2130969882, 2130969883};
    public static final int[] ATTRS_15 = {16843074, 2130969878, 2130969879, 2130969880};
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * ATTRS_17 and ATTRS_121 both contain 2130969074, 2130969083, 2130969799 and 2130969854; in
     * ATTRS_121 they fill positions 12 to 15, while in ATTRS_17, of 22 entries, they sit at 16,
     * 17, 20 and 21, so a shared value gives no shared index.
     */
    public static final int[] ATTRS_17 = {16842804, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968966, 2130968967,
            2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968989, 2130969043,
            2130969074, 2130969083, 2130969345, 2130969427, 2130969799, 2130969854};
    /**
     * ATTRS_18 has 127 entries, eight per row except the last row of seven, and no ATTRS_18_K
     * constant is declared, so none of its positions has a name in this class.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
            2130968610, 2130968611, 2130968616, 2130968627, 2130968628, 2130968629, 2130968630, 2130968650,
            2130968701, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968729, 2130968730,
            2130968770, 2130968779, 2130968835, 2130968836, 2130968837, 2130968839, 2130968840, 2130968841,
            2130968842, 2130968859, 2130968861, 2130968872, 2130968901, 2130968950, 2130968951, 2130968952,
            2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983, 2130968984, 2130969111,
            2130969129, 2130969430, 2130969431, 2130969432, 2130969433, 2130969436, 2130969437, 2130969438,
            2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969599, 2130969600,
            2130969601, 2130969627, 2130969629, 2130969644, 2130969646, 2130969647, 2130969648, 2130969674,
            2130969677, 2130969678, 2130969679, 2130969713, 2130969714, 2130969762, 2130969822, 2130969824,
            2130969825, 2130969826, 2130969828, 2130969829, 2130969830, 2130969831, 2130969842, 2130969843,
            2130969899, 2130969900, 2130969903, 2130969904, 2130969950, 2130969964, 2130969965, 2130969966,
            2130969967, 2130969968, 2130969969, 2130969970, 2130969971, 2130969972, 2130969973};
    public static final int[] ATTRS_19 = {2130968659, 2130968670, 2130968671, 2130968673, 2130968674, 2130968675, 2130969113, 2130969114,
            2130969515, 2130969579, 2130969947, 2130969948};
    public static final int[] ATTRS_20 = {16843065, 2130969103, 2130969136, 2130969528, 2130969693, 2130969695, 2130969912, 2130969915,
            2130969917};
    public static final int[] ATTRS_21 = {2130968668, 2130968985, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969106,
            2130969571, 2130969592, 2130969594, 2130969595};
    public static final int[] ATTRS_22 = {16843072, 2130969150};
    public static final int[] ATTRS_23 = {16843039, 16843040, 16843840, 2130968668, 2130968682, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968688, 2130968689, 2130968690, 2130969091, 2130969592, 2130969594, 2130969595,
            2130969598, 2130969683, 2130969686};
    public static final int[] ATTRS_24 = {2130968631};
    public static final int[] ATTRS_25 = {16843071, 16843072, 2130968744, 2130968745, 2130968746, 2130968750, 2130968751, 2130968754,
            2130968892, 2130968893, 2130968895, 2130968896, 2130968898};
    /**
     * Position 37 of ATTRS_26 holds 2130969683: the first row has nine values and each later row
     * eight, so the fifth row begins at 33; 2130969104, 2130969117, 2130969121 and 2130969661 fill
     * 33 to 36, and 2130969683 falls at 37.
     */
    public static final int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968773, 2130968774,
            2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968784, 2130968785, 2130968786,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968795, 2130968796, 2130968797, 2130968799,
            2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968999,
            2130969104, 2130969117, 2130969121, 2130969661, 2130969683, 2130969686, 2130969697, 2130969844,
            2130969859};
    public static final int[] ATTRS_27 = {2130968772, 2130968791, 2130968792, 2130968793, 2130969680, 2130969704, 2130969705};
    public static final int[] ATTRS_28 = {2130969137, 2130969139, 2130969140};
    public static final int[] ATTRS_29 = {2130968811, 2130968814};
    public static final int[] ATTRS_30 = {2130968812, 2130969503, 2130969681};
    public static final int[] ATTRS_31 = {2130968826, 2130968827, 2130968828, 2130968899, 2130969013, 2130969014, 2130969015, 2130969016,
            2130969017, 2130969018, 2130969019, 2130969020, 2130969028, 2130969085, 2130969518, 2130969669,
            2130969671, 2130969742, 2130969884, 2130969886, 2130969887, 2130969894, 2130969898};
    public static final int[] ATTRS_32 = {2130969358, 2130969359};
    public static final int[] ATTRS_33 = {16843173, 16843551, 16844359, 2130968632, 2130969341};
    public static final int[] ATTRS_34 = {16843015, 2130968724, 2130968731, 2130968732};
    /**
     * ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_61 share long runs of the same values, yet positions
     * differ: 2130969360 is at position 55 here, after 9, 10, 10 and three rows of 8 values, but
     * at position 16 of ATTRS_61.
     */
    public static final int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968638,
            2130968677, 2130968678, 2130968679, 2130968766, 2130968881, 2130968882, 2130968965, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969094, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365,
            2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
            2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
            2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
            2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397,
            2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969404, 2130969405,
            2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414,
            2130969415, 2130969418, 2130969423, 2130969561, 2130969562, 2130969607, 2130969614, 2130969620,
            2130969638, 2130969639, 2130969640, 2130969920, 2130969922, 2130969924, 2130969955};
    public static final int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679,
            2130968766, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968878, 2130968881,
            2130968882, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969068, 2130969069,
            2130969070, 2130969071, 2130969072, 2130969094, 2130969352, 2130969360, 2130969361, 2130969362,
            2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370,
            2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
            2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
            2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,
            2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402,
            2130969403, 2130969404, 2130969405, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
            2130969412, 2130969413, 2130969414, 2130969415, 2130969418, 2130969419, 2130969423};
    public static final int[] ATTRS_37 = {2130968884, 2130969619};
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968637, 2130968638, 2130968677, 2130968678, 2130968679, 2130968766, 2130968877, 2130968881,
            2130968882, 2130968948, 2130968965, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
            2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969094, 2130969360, 2130969361,
            2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
            2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377,
            2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386,
            2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394,
            2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969402, 2130969403,
            2130969404, 2130969405, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412,
            2130969413, 2130969414, 2130969415, 2130969418, 2130969423, 2130969561, 2130969562, 2130969607,
            2130969614, 2130969620, 2130969640, 2130969922, 2130969924};
    public static final int[] ATTRS_39 = {2130969177, 2130969740};
    public static final int[] ATTRS_40 = {16842931, 2130969355, 2130969356, 2130969357, 2130969406, 2130969416, 2130969417};
    public static final int[] ATTRS_41 = {2130968648, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968932,
            2130968933, 2130968934, 2130969525};
    public static final int[] ATTRS_42 = {2130968646, 2130968647, 2130968676, 2130968834, 2130968970, 2130969090, 2130969712, 2130969866};
    public static final int[] ATTRS_43 = {2130968985};
    public static final int[] ATTRS_44 = {2130968825, 2130968985, 2130969022, 2130969104, 2130969697, 2130969702};
    public static final int[] ATTRS_45 = {2130968680, 2130968681};
    public static final int[] ATTRS_46 = {16842766, 2130968668, 2130968669, 2130968700, 2130968985, 2130968999, 2130969034, 2130969035,
            2130969104, 2130969115, 2130969517, 2130969634, 2130969661, 2130969683, 2130969686, 2130969697,
            2130969943};
    public static final int[] ATTRS_47 = {2130968680};
    public static final int[] ATTRS_48 = {2130969167, 2130969428};
    public static final int[] ATTRS_49 = {2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081};
    public static final int[] ATTRS_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969073, 2130969082, 2130969083, 2130969084,
            2130969932};
    public static final int[] ATTRS_51 = {16843017, 16843264, 2130969086};
    public static final int[] ATTRS_52 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_53 = {16843173, 16844052};
    public static final int[] ATTRS_54 = {2130968634, 2130968697, 2130968718, 2130968900, 2130968922, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969590, 2130969663, 2130969664, 2130969666, 2130969957};
    public static final int[] ATTRS_55 = {2130969592, 2130969594, 2130969595, 2130969598};
    public static final int[] ATTRS_56 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968924, 2130969089, 2130969561, 2130969563, 2130969920, 2130969922,
            2130969924};
    /**
     * ATTRS_57 and ATTRS_59 each have 21 entries and agree on positions 0 to 15; from 16 on they
     * differ, so 2130969959 is at 16 here but at 17 in ATTRS_59, where 2130969958 takes 16.
     */
    public static final int[] ATTRS_57 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968924, 2130969089, 2130969561, 2130969563, 2130969922, 2130969924, 2130969959,
            2130969960, 2130969961, 2130969962, 2130969963};
    public static final int[] ATTRS_58 = {2130968924, 2130968965, 2130969089, 2130969175, 2130969563, 2130969607, 2130969609, 2130969610,
            2130969611, 2130969612, 2130969706, 2130969922};
    public static final int[] ATTRS_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968924, 2130969089, 2130969561, 2130969563, 2130969922, 2130969924, 2130969958,
            2130969959, 2130969960, 2130969961, 2130969962};
    public static final int[] ATTRS_60 = {2130969089, 2130969563, 2130969564, 2130969565, 2130969581, 2130969583, 2130969584, 2130969929,
            2130969930, 2130969931, 2130969952, 2130969953, 2130969954};
    public static final int[] ATTRS_61 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968677, 2130968678, 2130968679, 2130968766, 2130968881, 2130968882, 2130969094, 2130969360,
            2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
            2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376,
            2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384,
            2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392,
            2130969393, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401,
            2130969402, 2130969403, 2130969404, 2130969405, 2130969407, 2130969408, 2130969409, 2130969410,
            2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969418, 2130969423, 2130969516,
            2130969520, 2130969527, 2130969531};
    public static final int[] ATTRS_62 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969522, 2130969696};
    public static final int[] ATTRS_63 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_64 = {2130969134, 2130969138};
    public static final int[] ATTRS_65 = {16843436, 16843437};
    public static final int[] ATTRS_66 = {2130968661, 2130968662, 2130968663, 2130968664};
    public static final int[] ATTRS_67 = {2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480};
    public static final int[] ATTRS_68 = {16843296};
    public static final int[] ATTRS_69 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968668, 2130968669, 2130968908,
            2130968985, 2130969116, 2130969118, 2130969119, 2130969120, 2130969122, 2130969123, 2130969661,
            2130969683, 2130969686, 2130969743, 2130969744};
    public static final int[] ATTRS_70 = {2130968771, 2130969680, 2130969705};
    public static final int[] ATTRS_71 = {16843277, 2130968938, 2130968939, 2130968940, 2130968941, 2130969577, 2130969645, 2130969975,
            2130969976, 2130969977};
    public static final int[] ATTRS_72 = {16843191, 16843192, 16843193, 16843194, 2130969148, 2130969160, 2130969161, 2130969168,
            2130969169, 2130969173};
    public static final int[] ATTRS_73 = {16843237, 2130968747, 2130968773, 2130968775, 2130968776, 2130968777, 2130969661, 2130969683,
            2130969686, 2130969737, 2130969743, 2130969744};
    public static final int[] ATTRS_74 = {2130968731, 2130969944};
    public static final int[] ATTRS_75 = {2130968955, 2130968957, 2130968958, 2130968960};
    /**
     * Separate array literals create separate objects, so ATTRS_74 == ATTRS_76 is false even
     * though Arrays.equals on them is true, as both hold 2130968731 then 2130969944.
     */
    public static final int[] ATTRS_76 = {2130968731, 2130969944};
    public static final int[] ATTRS_77 = {2130969683, 2130969686};
    public static final int[] ATTRS_78 = {16843958, 16844159, 2130969427};
    public static final int[] ATTRS_79 = {16842804, 16844159, 2130969427};
    public static final int[] ATTRS_80 = {2130968813, 2130969176};
    public static final int[] ATTRS_81 = {2130969571, 2130969752, 2130969885};
    public static final int[] ATTRS_82 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_83 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968633, 2130968885,
            2130969122, 2130969123, 2130969580, 2130969694, 2130969906};
    public static final int[] ATTRS_84 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969633, 2130969745};
    public static final int[] ATTRS_85 = {2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537};
    public static final int[] ATTRS_86 = {2130968637, 2130968638, 2130968965, 2130969560, 2130969562, 2130969607, 2130969638, 2130969639,
            2130969640, 2130969922};
    public static final int[] ATTRS_87 = {2130969582, 2130969585};
    public static final int[] ATTRS_88 = {2130968643, 2130968923, 2130969352, 2130969538, 2130969561, 2130969698};
    public static final int[] ATTRS_89 = {2130968942, 2130969353};
    public static final int[] ATTRS_90 = {2130969795, 2130969796, 2130969797};
    public static final int[] ATTRS_91 = {16843093, 16843097, 16843173, 2130969467, 2130969683};
    public static final int[] ATTRS_92 = {2130968668, 2130968985, 2130969146, 2130969147, 2130969152, 2130969153, 2130969157, 2130969158,
            2130969159, 2130969171, 2130969172, 2130969173, 2130969344, 2130969523};
    public static final int[] ATTRS_93 = {2130969097, 2130969155, 2130969524};
    public static final int[] ATTRS_94 = {16842931, 16842964, 16842973, 16843039, 2130968703, 2130968957, 2130968958, 2130968976,
            2130968985, 2130969097, 2130969147, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969170,
            2130969173, 2130969174, 2130969523, 2130969683, 2130969686, 2130969746, 2130969747, 2130969748,
            2130969749, 2130969907};
    public static final int[] ATTRS_95 = {2130968810, 2130969793};
    public static final int[] ATTRS_96 = {2130968649, 2130968962, 2130968963, 2130968964, 2130969426, 2130969512, 2130969519, 2130969566,
            2130969575, 2130969587, 2130969662, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724,
            2130969908, 2130969909, 2130969910};
    public static final int[] ATTRS_97 = {16843126, 16843465, 2130969589};
    public static final int[] ATTRS_98 = {2130969734};
    public static final int[] ATTRS_99 = {16842972, 16843551, 2130969394, 2130969561, 2130969955};
    /**
     * ATTRS_100 holds only 2130969503, which is also position 1 of ATTRS_30, so
     * ATTRS_100[ATTRS_100_0] and ATTRS_30[ATTRS_30_1] return the same number.
     */
    public static final int[] ATTRS_100 = {2130969503};
    public static final int[] ATTRS_101 = {2130969529, 2130969946};
    public static final int[] ATTRS_102 = {2130969591, 2130969597};
    public static final int[] ATTRS_103 = {16842948, 16842987, 16842993, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
            2130969354, 2130969660, 2130969711, 2130969726};
    public static final int[] ATTRS_104 = {2130969142};
    public static final int[] ATTRS_105 = {2130968687};
    public static final int[] ATTRS_106 = {16842970, 16843039, 16843296, 16843364, 2130968815, 2130968875, 2130968944, 2130969092,
            2130969124, 2130969351, 2130969641, 2130969642, 2130969672, 2130969673, 2130969750, 2130969759,
            2130969956};
    public static final int[] ATTRS_107 = {2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968909, 2130968910, 2130968911,
            2130968912, 2130968913};
    public static final int[] ATTRS_108 = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130969683,
            2130969686, 2130969743, 2130969744};
    public static final int[] ATTRS_109 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969095, 2130969096, 2130969342, 2130969343,
            2130969867, 2130969868, 2130969869, 2130969870, 2130969871, 2130969875, 2130969876, 2130969877,
            2130969881, 2130969912, 2130969913, 2130969914, 2130969916};
    public static final int[] ATTRS_110 = {2130969708, 2130969709, 2130969710};
    public static final int[] ATTRS_111 = {16843039, 2130968613, 2130968639, 2130968665, 2130968668, 2130968669, 2130968985, 2130969513};
    public static final int[] ATTRS_112 = {16842930, 16843126, 16843131, 16843362, 2130969628};
    public static final int[] ATTRS_113 = {16842960, 2130968883};
    /**
     * ATTRS_114 holds the same six values in the same order as ATTRS_8, yet it is a distinct array
     * object, so assigning into one leaves the other unchanged.
     */
    public static final int[] ATTRS_114 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * ATTRS_115 holds 16843161, which is position 1 of ATTRS_9 and position 0 of ATTRS_10.
     */
    public static final int[] ATTRS_115 = {16843161};
    public static final int[] ATTRS_116 = {2130968945};
    public static final int[] ATTRS_117 = {16843044, 16843045, 16843074, 2130969699, 2130969719, 2130969760, 2130969761, 2130969763,
            2130969872, 2130969873, 2130969874, 2130969911, 2130969918, 2130969919};
    /**
     * ATTRS_118 holds 2130969944, the second entry of both ATTRS_74 and ATTRS_76; ATTRS_118_0 is 0
     * while the same value sits at index 1 in those arrays.
     */
    public static final int[] ATTRS_118 = {2130969944};
    public static final int[] ATTRS_119 = {16842754, 16842994, 16843087};
    /**
     * ATTRS_120 runs from 2130969764 through 2130969785 in steps of one, then takes 2130969787,
     * 2130969789, 2130969790 and 2130969791; position 21 holds 2130969785 and position 22 holds
     * 2130969787, so past 21 a position can no longer be found by subtracting the first value.
     */
    public static final int[] ATTRS_120 = {2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771,
            2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779,
            2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969787, 2130969789,
            2130969790, 2130969791};
    public static final int[] ATTRS_121 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969074, 2130969083, 2130969799, 2130969854};
    public static final int[] ATTRS_122 = {2130969849};
    public static final int[] ATTRS_123 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968707, 2130968708, 2130968709, 2130968710,
            2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968914,
            2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968991, 2130968992, 2130968993,
            2130968994, 2130968995, 2130968996, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969012, 2130969099, 2130969100, 2130969101, 2130969102, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606,
            2130969616, 2130969617, 2130969618, 2130969630, 2130969631, 2130969632, 2130969683, 2130969686,
            2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969756, 2130969757, 2130969758};
    /**
     * ATTRS_124 has three entries named ATTRS_124_0 to ATTRS_124_2; its first value, 16842804,
     * also opens ATTRS_16, ATTRS_17, ATTRS_26, ATTRS_79 and ATTRS_126.
     */
    public static final int[] ATTRS_124 = {16842804, 2130968997, 2130968998};
    public static final int[] ATTRS_125 = {16842927, 16843072, 2130968725, 2130968823, 2130968824, 2130968886, 2130968887, 2130968888,
            2130968889, 2130968890, 2130968891, 2130969447, 2130969448, 2130969514, 2130969523, 2130969569,
            2130969570, 2130969628, 2130969751, 2130969753, 2130969754, 2130969884, 2130969888, 2130969889,
            2130969890, 2130969891, 2130969892, 2130969893, 2130969895, 2130969896};
    public static final int[] ATTRS_126 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968668};
    public static final int[] ATTRS_127 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969920};
    public static final int[] ATTRS_128 = {16842960, 2130968656, 2130968879, 2130968880, 2130968980, 2130969353, 2130969558, 2130969607,
            2130969727, 2130969921, 2130969923};
    public static final int[] ATTRS_129 = {2130968883, 2130969654, 2130969655, 2130969656, 2130969657};
    public static final int[] ATTRS_130 = {16842752, 16842970, 2130969593, 2130969596, 2130969864};
    public static final int[] ATTRS_131 = {16842964, 2130968668, 2130968669};
    public static final int[] ATTRS_132 = {16842948};
    /**
     * ATTRS_133 closes an unbroken run of array numbers from ATTRS_1 to ATTRS_133, and index
     * constants are declared for only some of those arrays; ATTRS_133 itself has three entries and
     * no ATTRS_133_K constant.
     */
    public static final int[] ATTRS_133 = {16842960, 16842994, 16842995};
}
