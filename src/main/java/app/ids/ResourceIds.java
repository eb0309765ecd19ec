/*
 * Holds fixed tables of integer attribute ids, grouped into numbered int arrays, plus int
 * constants that name positions inside some of those arrays. A caller reads an entry as
 * STYLEABLE_n[STYLEABLE_n_i]. Every index constant here equals its own trailing number and stays
 * below the length of its array, so STYLEABLE_23[STYLEABLE_23_12] yields 2130969053. Nothing here
 * computes anything or holds changing state: all values are set by static initializers, and each
 * array is built once, when the class is first initialized. The same id often sits at different
 * positions in different arrays, so an index constant has meaning only for the array whose number
 * it carries.
 */
package app.ids;

/**
 * Attribute sets for styled views. Each STYLEABLE_n array lists attribute ids,
 * and each STYLEABLE_n_i constant is the position i of an attribute within STYLEABLE_n.
 */
public final class ResourceIds {
    /**
     * Its 29 ids run in ascending order, and no index constants are declared for it, so an entry
     * is reached by a literal position. Inserting an id at its sorted place moves every later
     * entry up by one. For example, 2130969060 sits at position 13 here but at position 3 in
     * STYLEABLE_5, so positions from one set cannot be carried over to another.
     */
    public static final int[] STYLEABLE_1 = {2130968648, 2130968655, 2130968656, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968898, 2130968919, 2130968920, 2130968951, 2130969060, 2130969067, 2130969073, 2130969074, 2130969078, 2130969097, 2130969118, 2130969241, 2130969345, 2130969400, 2130969408, 2130969409, 2130969519, 2130969523, 2130969650, 2130969663};
    /**
     * A one-element set whose only valid index is 0. The same id opens STYLEABLE_65 and
     * STYLEABLE_96 and is the only entry of STYLEABLE_2, but each initializer builds its own array
     * object.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    public static final int[] STYLEABLE_3 = {16843071};
    /**
     * The set has length zero. A loop over it runs no iterations, and any index read throws
     * ArrayIndexOutOfBoundsException. Code that takes this set must therefore check the length
     * before reading position 0.
     */
    public static final int[] STYLEABLE_4 = new int[0];
    /**
     * Positions 0 and 1 hold the same two ids as positions 0 and 1 of STYLEABLE_1. Past that point
     * the positions no longer line up: 2130969060 is entry 3 here and entry 13 there.
     */
    public static final int[] STYLEABLE_5 = {2130968648, 2130968655, 2130968792, 2130969060, 2130969523, 2130969663};
    public static final int[] STYLEABLE_6 = {2130968975, 2130969103};
    public static final int[] STYLEABLE_7 = {16842994, 2130968709, 2130968710, 2130969230, 2130969231, 2130969340, 2130969467, 2130969471};
    /**
     * Holds the same six ids, in the same order, as STYLEABLE_116, but the two initializers create
     * separate array objects. A reference comparison with == is false while Arrays.equals is true.
     * Changing an entry of one array leaves the other unchanged.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    /**
     * 16843161 is the first entry here, the second entry of STYLEABLE_9 and the only entry of
     * STYLEABLE_117. A lookup of that id therefore returns 0, 1 or 0 depending on which set is
     * searched.
     */
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Every one of its 8 positions has a named constant from 0 to 7. For example,
     * STYLEABLE_11[STYLEABLE_11_3] reads 2130968951, an id that other sets hold at other
     * positions.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968951, 2130968976, 2130969220, 2130969221, 2130969509};
    /**
     * These are compile-time constants, so any class that uses them has the number built into its
     * compiled code. If this array is reordered and its constants renumbered, such classes must be
     * recompiled, or they go on reading the old positions.
     */
    public static final int STYLEABLE_11_0 = 0;
    public static final int STYLEABLE_11_1 = 1;
    public static final int STYLEABLE_11_2 = 2;
    public static final int STYLEABLE_11_3 = 3;
    public static final int STYLEABLE_11_4 = 4;
    public static final int STYLEABLE_11_5 = 5;
    public static final int STYLEABLE_11_6 = 6;
    public static final int STYLEABLE_11_7 = 7;
    /**
     * No index constants exist for this four-entry set, so readers rely on literal positions 0 to
     * 3.
     */
    public static final int[] STYLEABLE_12 = {2130969503, 2130969504, 2130969506, 2130969507};
    /**
     * All three positions are named below. STYLEABLE_13[STYLEABLE_13_2] reads 2130969218.
     */
    public static final int[] STYLEABLE_13 = {2130969216, 2130969217, 2130969218};
    public static final int STYLEABLE_13_0 = 0;
    public static final int STYLEABLE_13_1 = 1;
    public static final int STYLEABLE_13_2 = 2;
    public static final int[] STYLEABLE_14 = {16843033, 2130969493, 2130969648, 2130969649};
    public static final int[] STYLEABLE_15 = {16843074, 2130969644, 2130969645, 2130969646};
    public static final int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Opens with the same id as STYLEABLE_26 and STYLEABLE_81, all at position 0. After that the
     * contents differ, and no index constants are declared for this set.
     */
    public static final int[] STYLEABLE_17 = {16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130968940, 2130968955, 2130969007, 2130969038, 2130969047, 2130969144, 2130969223, 2130969565, 2130969620};
    /**
     * This is the longest set here, and it has no index constants. Its entries can be reached only
     * by a literal position or by searching for an id. Any id added before a given position moves
     * that entry and every later one.
     */
    public static final int[] STYLEABLE_18 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968684, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713, 2130968739, 2130968749, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968829, 2130968831, 2130968842, 2130968870, 2130968916, 2130968917, 2130968918, 2130968922, 2130968927, 2130968944, 2130968945, 2130968948, 2130968949, 2130968950, 2130969073, 2130969091, 2130969226, 2130969227, 2130969228, 2130969229, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969371, 2130969372, 2130969373, 2130969399, 2130969401, 2130969416, 2130969418, 2130969419, 2130969420, 2130969445, 2130969448, 2130969449, 2130969450, 2130969481, 2130969482, 2130969530, 2130969588, 2130969590, 2130969591, 2130969592, 2130969594, 2130969595, 2130969596, 2130969597, 2130969608, 2130969609, 2130969665, 2130969666, 2130969668, 2130969669, 2130969702, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725};
    public static final int[] STYLEABLE_19 = {2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130969075, 2130969076, 2130969289, 2130969352, 2130969700, 2130969701};
    public static final int[] STYLEABLE_20 = {16843065, 2130969065, 2130969098, 2130969301, 2130969460, 2130969462, 2130969677, 2130969680, 2130969682};
    public static final int[] STYLEABLE_21 = {2130968657, 2130968951, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969068, 2130969344, 2130969364, 2130969366, 2130969367};
    public static final int[] STYLEABLE_22 = {16843072, 2130969112};
    /**
     * The set has 22 entries, but its constants run only from STYLEABLE_23_0 to STYLEABLE_23_20.
     * The last entry, 2130969457 at position 21, has no name and is reachable only by the literal
     * index 21 or by length minus one.
     */
    public static final int[] STYLEABLE_23 = {16843039, 16843040, 16843840, 2130968657, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969053, 2130969246, 2130969247, 2130969248, 2130969364, 2130969366, 2130969367, 2130969370, 2130969454, 2130969457};
    /**
     * Maps one to one onto the entries above. For example, STYLEABLE_23_3 points at 2130968657 and
     * STYLEABLE_23_12 at 2130969053.
     */
    public static final int STYLEABLE_23_0 = 0;
    public static final int STYLEABLE_23_1 = 1;
    public static final int STYLEABLE_23_2 = 2;
    public static final int STYLEABLE_23_3 = 3;
    public static final int STYLEABLE_23_4 = 4;
    public static final int STYLEABLE_23_5 = 5;
    public static final int STYLEABLE_23_6 = 6;
    public static final int STYLEABLE_23_7 = 7;
    public static final int STYLEABLE_23_8 = 8;
    public static final int STYLEABLE_23_9 = 9;
    public static final int STYLEABLE_23_10 = 10;
    public static final int STYLEABLE_23_11 = 11;
    public static final int STYLEABLE_23_12 = 12;
    public static final int STYLEABLE_23_13 = 13;
    public static final int STYLEABLE_23_14 = 14;
    public static final int STYLEABLE_23_15 = 15;
    public static final int STYLEABLE_23_16 = 16;
    public static final int STYLEABLE_23_17 = 17;
    public static final int STYLEABLE_23_18 = 18;
    public static final int STYLEABLE_23_19 = 19;
    public static final int STYLEABLE_23_20 = 20;
    /**
     * A one-element set, so only index 0 is valid.
     */
    public static final int[] STYLEABLE_24 = {2130968625};
    public static final int[] STYLEABLE_25 = {16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968861, 2130968862, 2130968864, 2130968865, 2130968867};
    /**
     * The set has 42 entries at positions 0 to 41. Named constants cover every position except 2
     * and 38.
     */
    public static final int[] STYLEABLE_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968742, 2130968743, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968765, 2130968766, 2130968767, 2130968769, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968965, 2130969066, 2130969079, 2130969083, 2130969432, 2130969454, 2130969457, 2130969464, 2130969610, 2130969625};
    public static final int STYLEABLE_26_0 = 0;
    /**
     * No STYLEABLE_26_2 is declared, so position 2, holding 16842904, can only be read with the
     * literal index 2. The constants jump from 1 to 3 without changing the meaning of any
     * neighbour.
     */
    public static final int STYLEABLE_26_1 = 1;
    public static final int STYLEABLE_26_3 = 3;
    public static final int STYLEABLE_26_4 = 4;
    public static final int STYLEABLE_26_5 = 5;
    public static final int STYLEABLE_26_6 = 6;
    public static final int STYLEABLE_26_7 = 7;
    public static final int STYLEABLE_26_8 = 8;
    public static final int STYLEABLE_26_9 = 9;
    public static final int STYLEABLE_26_10 = 10;
    public static final int STYLEABLE_26_11 = 11;
    public static final int STYLEABLE_26_12 = 12;
    public static final int STYLEABLE_26_13 = 13;
    public static final int STYLEABLE_26_14 = 14;
    public static final int STYLEABLE_26_15 = 15;
    public static final int STYLEABLE_26_16 = 16;
    public static final int STYLEABLE_26_17 = 17;
    public static final int STYLEABLE_26_18 = 18;
    public static final int STYLEABLE_26_19 = 19;
    public static final int STYLEABLE_26_20 = 20;
    public static final int STYLEABLE_26_21 = 21;
    public static final int STYLEABLE_26_22 = 22;
    public static final int STYLEABLE_26_23 = 23;
    public static final int STYLEABLE_26_24 = 24;
    public static final int STYLEABLE_26_25 = 25;
    public static final int STYLEABLE_26_26 = 26;
    public static final int STYLEABLE_26_27 = 27;
    public static final int STYLEABLE_26_28 = 28;
    public static final int STYLEABLE_26_29 = 29;
    public static final int STYLEABLE_26_30 = 30;
    public static final int STYLEABLE_26_31 = 31;
    public static final int STYLEABLE_26_32 = 32;
    public static final int STYLEABLE_26_33 = 33;
    public static final int STYLEABLE_26_34 = 34;
    public static final int STYLEABLE_26_35 = 35;
    public static final int STYLEABLE_26_36 = 36;
    /**
     * Position 38, holding 2130969457, has no named constant. STYLEABLE_26_37 reads 2130969454 and
     * STYLEABLE_26_39 reads 2130969464.
     */
    public static final int STYLEABLE_26_37 = 37;
    public static final int STYLEABLE_26_39 = 39;
    public static final int STYLEABLE_26_40 = 40;
    public static final int STYLEABLE_26_41 = 41;
    /**
     * The set has 7 entries with constants covering all of positions 0 to 6. For example,
     * STYLEABLE_27_4 reads 2130969451.
     */
    public static final int[] STYLEABLE_27 = {2130968741, 2130968761, 2130968762, 2130968763, 2130969451, 2130969472, 2130969473};
    public static final int STYLEABLE_27_0 = 0;
    public static final int STYLEABLE_27_1 = 1;
    public static final int STYLEABLE_27_2 = 2;
    public static final int STYLEABLE_27_3 = 3;
    public static final int STYLEABLE_27_4 = 4;
    public static final int STYLEABLE_27_5 = 5;
    public static final int STYLEABLE_27_6 = 6;
    public static final int[] STYLEABLE_28 = {2130969099, 2130969101, 2130969102};
    /**
     * A two-entry set with both positions named. STYLEABLE_29_1 reads 2130968784.
     */
    public static final int[] STYLEABLE_29 = {2130968781, 2130968784};
    public static final int STYLEABLE_29_0 = 0;
    public static final int STYLEABLE_29_1 = 1;
    /**
     * STYLEABLE_30_1 reads 2130969277. That id is also the only entry of STYLEABLE_102, where it
     * is read with STYLEABLE_102_0 instead.
     */
    public static final int[] STYLEABLE_30 = {2130968782, 2130969277, 2130969452};
    public static final int STYLEABLE_30_0 = 0;
    public static final int STYLEABLE_30_1 = 1;
    public static final int STYLEABLE_30_2 = 2;
    /**
     * The set has 23 entries with no index constants. Readers either hard-code positions or scan
     * for an id.
     */
    public static final int[] STYLEABLE_31 = {2130968796, 2130968797, 2130968798, 2130968868, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968992, 2130969049, 2130969292, 2130969440, 2130969442, 2130969510, 2130969650, 2130969652, 2130969653, 2130969660, 2130969664};
    public static final int[] STYLEABLE_32 = {2130969154, 2130969155};
    /**
     * The first three ids sit below the rest, so the set is in ascending order. This lets
     * Arrays.binarySearch find a position; for 2130968626 that search returns 3.
     */
    public static final int[] STYLEABLE_33 = {16843173, 16843551, 16844359, 2130968626, 2130969140};
    public static final int[] STYLEABLE_34 = {16843015, 2130968707, 2130968714, 2130968715};
    /**
     * This long set has no index constants. Several runs of its ids, such as 2130969156 onward,
     * also appear in STYLEABLE_36, STYLEABLE_38 and STYLEABLE_63, but at different starting
     * positions.
     */
    public static final int[] STYLEABLE_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968735, 2130968850, 2130968851, 2130968931, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969056, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969334, 2130969335, 2130969379, 2130969386, 2130969392, 2130969410, 2130969411, 2130969412, 2130969685, 2130969687, 2130969689, 2130969707};
    public static final int[] STYLEABLE_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668, 2130968735, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968847, 2130968850, 2130968851, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969056, 2130969148, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969215, 2130969219};
    /**
     * A two-entry set with no named positions, so index 0 or 1 is written literally.
     */
    public static final int[] STYLEABLE_37 = {2130968853, 2130969391};
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631, 2130968666, 2130968667, 2130968668, 2130968735, 2130968846, 2130968850, 2130968851, 2130968914, 2130968931, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969056, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969334, 2130969335, 2130969379, 2130969386, 2130969392, 2130969412, 2130969687, 2130969689};
    public static final int[] STYLEABLE_39 = {2130969139, 2130969508};
    public static final int[] STYLEABLE_40 = {16842931, 2130969151, 2130969152, 2130969153, 2130969202, 2130969212, 2130969213};
    public static final int[] STYLEABLE_41 = {2130968639, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130969298};
    public static final int[] STYLEABLE_42 = {2130968637, 2130968638, 2130968665, 2130968804, 2130968936, 2130969052, 2130969480, 2130969632};
    /**
     * A one-element set holding 2130968951. The same id appears at STYLEABLE_11[3],
     * STYLEABLE_44[1], STYLEABLE_46[4], STYLEABLE_71[9] and STYLEABLE_113[6], so its position has
     * to be found in each set separately.
     */
    public static final int[] STYLEABLE_43 = {2130968951};
    /**
     * The set has 6 entries, but the constants skip 1. The entry at position 1, 2130968951, is
     * reachable only by the literal index 1.
     */
    public static final int[] STYLEABLE_44 = {2130968795, 2130968951, 2130968986, 2130969066, 2130969464, 2130969468};
    public static final int STYLEABLE_44_0 = 0;
    public static final int STYLEABLE_44_2 = 2;
    public static final int STYLEABLE_44_3 = 3;
    public static final int STYLEABLE_44_4 = 4;
    public static final int STYLEABLE_44_5 = 5;
    /**
     * Both entries are named. STYLEABLE_45_0 reads 2130968669, the same id that forms the whole of
     * STYLEABLE_47.
     */
    public static final int[] STYLEABLE_45 = {2130968669, 2130968670};
    public static final int STYLEABLE_45_0 = 0;
    public static final int STYLEABLE_45_1 = 1;
    /**
     * The set has 17 entries, with constants for every position except 13 and 14. Those two hold
     * 2130969454 and 2130969457, the same pair that STYLEABLE_79 names at positions 0 and 1.
     */
    public static final int[] STYLEABLE_46 = {16842766, 2130968657, 2130968658, 2130968683, 2130968951, 2130968965, 2130968998, 2130968999, 2130969066, 2130969077, 2130969291, 2130969406, 2130969432, 2130969454, 2130969457, 2130969464, 2130969697};
    public static final int STYLEABLE_46_0 = 0;
    public static final int STYLEABLE_46_1 = 1;
    public static final int STYLEABLE_46_2 = 2;
    public static final int STYLEABLE_46_3 = 3;
    public static final int STYLEABLE_46_4 = 4;
    public static final int STYLEABLE_46_5 = 5;
    public static final int STYLEABLE_46_6 = 6;
    public static final int STYLEABLE_46_7 = 7;
    public static final int STYLEABLE_46_8 = 8;
    public static final int STYLEABLE_46_9 = 9;
    public static final int STYLEABLE_46_10 = 10;
    public static final int STYLEABLE_46_11 = 11;
    public static final int STYLEABLE_46_12 = 12;
    public static final int STYLEABLE_46_15 = 15;
    public static final int STYLEABLE_46_16 = 16;
    /**
     * A one-element set, so STYLEABLE_47_0 is the only valid index. It reads the same id as
     * STYLEABLE_45_0.
     */
    public static final int[] STYLEABLE_47 = {2130968669};
    public static final int STYLEABLE_47_0 = 0;
    /**
     * Both positions are named by the two constants below.
     */
    public static final int[] STYLEABLE_48 = {2130969129, 2130969224};
    public static final int STYLEABLE_48_0 = 0;
    public static final int STYLEABLE_48_1 = 1;
    public static final int[] STYLEABLE_49 = {2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045};
    public static final int[] STYLEABLE_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969037, 2130969046, 2130969047, 2130969048, 2130969694};
    /**
     * Three entries with every position named. STYLEABLE_51_2 reads 2130969050.
     */
    public static final int[] STYLEABLE_51 = {16843017, 16843264, 2130969050};
    public static final int STYLEABLE_51_0 = 0;
    public static final int STYLEABLE_51_1 = 1;
    public static final int STYLEABLE_51_2 = 2;
    public static final int[] STYLEABLE_52 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_53 = {16842755, 16842961};
    public static final int[] STYLEABLE_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_55 = {16843173, 16844052};
    public static final int[] STYLEABLE_56 = {2130968628, 2130968680, 2130968701, 2130968869, 2130968889, 2130969092, 2130969093, 2130969094, 2130969095, 2130969362, 2130969434, 2130969435, 2130969437, 2130969709};
    public static final int[] STYLEABLE_57 = {2130969246, 2130969247, 2130969248, 2130969364, 2130969366, 2130969367, 2130969370};
    public static final int[] STYLEABLE_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968891, 2130969051, 2130969334, 2130969336, 2130969685, 2130969687, 2130969689};
    /**
     * Its first 16 entries match the first 16 of STYLEABLE_61. The last five differ: this set ends
     * with 2130969711 to 2130969715, while STYLEABLE_61 ends with 2130969710 to 2130969714. As a
     * result, 2130969711 is at position 16 here and at position 17 there.
     */
    public static final int[] STYLEABLE_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968891, 2130969051, 2130969334, 2130969336, 2130969687, 2130969689, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};
    public static final int[] STYLEABLE_60 = {2130968891, 2130968931, 2130969051, 2130969137, 2130969336, 2130969379, 2130969381, 2130969382, 2130969383, 2130969384, 2130969474, 2130969687};
    /**
     * Both this set and STYLEABLE_59 have length 21. Code that reads one of them by position must
     * not be reused with the other, because their ids shift by one after position 15.
     */
    public static final int[] STYLEABLE_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968891, 2130969051, 2130969334, 2130969336, 2130969687, 2130969689, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714};
    public static final int[] STYLEABLE_62 = {2130969051, 2130969336, 2130969337, 2130969338, 2130969354, 2130969356, 2130969357, 2130969691, 2130969692, 2130969693, 2130969704, 2130969705, 2130969706};
    public static final int[] STYLEABLE_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968666, 2130968667, 2130968668, 2130968735, 2130968850, 2130968851, 2130969056, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214, 2130969219, 2130969290, 2130969294, 2130969300, 2130969304};
    public static final int[] STYLEABLE_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968920, 2130968925, 2130969295, 2130969463};
    public static final int[] STYLEABLE_65 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_66 = {2130969096, 2130969100};
    public static final int[] STYLEABLE_67 = {16843436, 16843437};
    public static final int[] STYLEABLE_68 = {2130968650, 2130968651, 2130968652, 2130968653};
    public static final int[] STYLEABLE_69 = {2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254};
    /**
     * Three entries with all positions named. STYLEABLE_70_0 reads 16843296.
     */
    public static final int[] STYLEABLE_70 = {16843296, 2130969469, 2130969470};
    public static final int STYLEABLE_70_0 = 0;
    public static final int STYLEABLE_70_1 = 1;
    public static final int STYLEABLE_70_2 = 2;
    /**
     * The set has 21 entries with constants for every position except 17 and 18. Those two hold
     * 2130969454 and 2130969457, the same pair left without names in STYLEABLE_46 and
     * STYLEABLE_125.
     */
    public static final int[] STYLEABLE_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657, 2130968658, 2130968877, 2130968951, 2130969078, 2130969080, 2130969081, 2130969082, 2130969084, 2130969085, 2130969432, 2130969454, 2130969457, 2130969511, 2130969512};
    public static final int STYLEABLE_71_0 = 0;
    public static final int STYLEABLE_71_1 = 1;
    public static final int STYLEABLE_71_2 = 2;
    public static final int STYLEABLE_71_3 = 3;
    public static final int STYLEABLE_71_4 = 4;
    public static final int STYLEABLE_71_5 = 5;
    public static final int STYLEABLE_71_6 = 6;
    public static final int STYLEABLE_71_7 = 7;
    public static final int STYLEABLE_71_8 = 8;
    public static final int STYLEABLE_71_9 = 9;
    public static final int STYLEABLE_71_10 = 10;
    public static final int STYLEABLE_71_11 = 11;
    public static final int STYLEABLE_71_12 = 12;
    public static final int STYLEABLE_71_13 = 13;
    public static final int STYLEABLE_71_14 = 14;
    public static final int STYLEABLE_71_15 = 15;
    public static final int STYLEABLE_71_16 = 16;
    public static final int STYLEABLE_71_19 = 19;
    public static final int STYLEABLE_71_20 = 20;
    /**
     * Three entries, all named. 2130969451 and 2130969473 are positions 1 and 2 here, but
     * positions 4 and 6 in STYLEABLE_27, so STYLEABLE_72_2 read from STYLEABLE_27 would return
     * 2130968762.
     */
    public static final int[] STYLEABLE_72 = {2130968740, 2130969451, 2130969473};
    public static final int STYLEABLE_72_0 = 0;
    public static final int STYLEABLE_72_1 = 1;
    public static final int STYLEABLE_72_2 = 2;
    /**
     * The set has 10 entries, but the constants skip positions 0 and 5. Those positions hold
     * 16843277 and 2130969350 and can only be read with literal indices.
     */
    public static final int[] STYLEABLE_73 = {16843277, 2130968904, 2130968905, 2130968906, 2130968907, 2130969350, 2130969417, 2130969726, 2130969727, 2130969728};
    public static final int STYLEABLE_73_1 = 1;
    public static final int STYLEABLE_73_2 = 2;
    public static final int STYLEABLE_73_3 = 3;
    public static final int STYLEABLE_73_4 = 4;
    public static final int STYLEABLE_73_6 = 6;
    public static final int STYLEABLE_73_7 = 7;
    public static final int STYLEABLE_73_8 = 8;
    public static final int STYLEABLE_73_9 = 9;
    /**
     * Ten entries, each position named from 0 to 9. STYLEABLE_74_4 reads 2130969110.
     */
    public static final int[] STYLEABLE_74 = {16843191, 16843192, 16843193, 16843194, 2130969110, 2130969122, 2130969123, 2130969130, 2130969131, 2130969135};
    public static final int STYLEABLE_74_0 = 0;
    public static final int STYLEABLE_74_1 = 1;
    public static final int STYLEABLE_74_2 = 2;
    public static final int STYLEABLE_74_3 = 3;
    public static final int STYLEABLE_74_4 = 4;
    public static final int STYLEABLE_74_5 = 5;
    public static final int STYLEABLE_74_6 = 6;
    public static final int STYLEABLE_74_7 = 7;
    public static final int STYLEABLE_74_8 = 8;
    public static final int STYLEABLE_74_9 = 9;
    public static final int[] STYLEABLE_75 = {16843237, 2130968719, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130969432, 2130969454, 2130969457, 2130969505, 2130969511, 2130969512};
    /**
     * Three entries, all named. 2130969698 is at position 2 here and at position 1 in
     * STYLEABLE_78, so the constants of the two sets are not interchangeable.
     */
    public static final int[] STYLEABLE_76 = {2130968714, 2130968734, 2130969698};
    public static final int STYLEABLE_76_0 = 0;
    public static final int STYLEABLE_76_1 = 1;
    public static final int STYLEABLE_76_2 = 2;
    public static final int[] STYLEABLE_77 = {2130968921, 2130968923, 2130968924, 2130968926, 2130969145};
    /**
     * Two entries. STYLEABLE_78_0 and STYLEABLE_76_0 both read 2130968714, but only the constants
     * ending in 0 agree between the two sets.
     */
    public static final int[] STYLEABLE_78 = {2130968714, 2130969698};
    public static final int STYLEABLE_78_0 = 0;
    public static final int STYLEABLE_78_1 = 1;
    /**
     * This pair of ids also sits in STYLEABLE_23, STYLEABLE_26, STYLEABLE_46, STYLEABLE_71 and
     * STYLEABLE_125, at positions other than 0 and 1.
     */
    public static final int[] STYLEABLE_79 = {2130969454, 2130969457};
    public static final int STYLEABLE_79_0 = 0;
    public static final int STYLEABLE_79_1 = 1;
    /**
     * This set differs from STYLEABLE_81 only at position 0. STYLEABLE_80_1 and STYLEABLE_81_1
     * therefore read the same id, 16844159, and STYLEABLE_80_2 and STYLEABLE_81_2 both read
     * 2130969223.
     */
    public static final int[] STYLEABLE_80 = {16843958, 16844159, 2130969223};
    public static final int STYLEABLE_80_0 = 0;
    public static final int STYLEABLE_80_1 = 1;
    public static final int STYLEABLE_80_2 = 2;
    /**
     * Opens with 16842804, the id that also opens STYLEABLE_17, STYLEABLE_26 and STYLEABLE_126.
     */
    public static final int[] STYLEABLE_81 = {16842804, 16844159, 2130969223};
    public static final int STYLEABLE_81_0 = 0;
    public static final int STYLEABLE_81_1 = 1;
    public static final int STYLEABLE_81_2 = 2;
    public static final int[] STYLEABLE_82 = {2130968783, 2130969138};
    /**
     * Five entries, each position named from 0 to 4.
     */
    public static final int[] STYLEABLE_83 = {2130969242, 2130969244, 2130969344, 2130969520, 2130969651};
    public static final int STYLEABLE_83_0 = 0;
    public static final int STYLEABLE_83_1 = 1;
    public static final int STYLEABLE_83_2 = 2;
    public static final int STYLEABLE_83_3 = 3;
    public static final int STYLEABLE_83_4 = 4;
    public static final int[] STYLEABLE_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968627, 2130968854, 2130969084, 2130969085, 2130969353, 2130969461, 2130969671};
    public static final int[] STYLEABLE_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969405, 2130969513};
    public static final int[] STYLEABLE_87 = {2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310};
    public static final int[] STYLEABLE_88 = {2130968630, 2130968631, 2130968931, 2130969333, 2130969335, 2130969379, 2130969410, 2130969411, 2130969412, 2130969687};
    public static final int[] STYLEABLE_89 = {2130969355, 2130969358};
    public static final int[] STYLEABLE_90 = {2130968634, 2130968890, 2130969148, 2130969311, 2130969334, 2130969465};
    public static final int[] STYLEABLE_91 = {2130968908, 2130969149};
    public static final int[] STYLEABLE_92 = {2130969562, 2130969563, 2130969564};
    public static final int[] STYLEABLE_93 = {16843093, 16843097, 16843173, 2130969245, 2130969454};
    public static final int[] STYLEABLE_94 = {2130968657, 2130968951, 2130969108, 2130969109, 2130969114, 2130969115, 2130969119, 2130969120, 2130969121, 2130969133, 2130969134, 2130969135, 2130969143, 2130969296};
    public static final int[] STYLEABLE_95 = {2130969059, 2130969117, 2130969297, 2130969364, 2130969370};
    public static final int[] STYLEABLE_96 = {16842931, 16842964, 16842973, 16843039, 2130968686, 2130968923, 2130968924, 2130968942, 2130968951, 2130969059, 2130969109, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969132, 2130969135, 2130969136, 2130969296, 2130969454, 2130969457, 2130969514, 2130969515, 2130969516, 2130969517, 2130969672};
    public static final int[] STYLEABLE_97 = {2130968780, 2130969560};
    public static final int[] STYLEABLE_98 = {2130968640, 2130968928, 2130968929, 2130968930, 2130969222, 2130969286, 2130969293, 2130969339, 2130969348, 2130969360, 2130969433, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969673, 2130969674, 2130969675};
    public static final int[] STYLEABLE_99 = {16843126, 16843465, 2130969361};
    public static final int[] STYLEABLE_100 = {2130969502};
    public static final int[] STYLEABLE_101 = {16842972, 16843551, 2130969190, 2130969334, 2130969707};
    /**
     * A one-element set, so only STYLEABLE_102_0 is valid.
     */
    public static final int[] STYLEABLE_102 = {2130969277};
    public static final int STYLEABLE_102_0 = 0;
    public static final int[] STYLEABLE_103 = {2130969302, 2130969699};
    public static final int[] STYLEABLE_104 = {2130969363, 2130969369};
    public static final int[] STYLEABLE_105 = {16842948, 16842987, 16842993, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969150, 2130969431, 2130969479, 2130969494};
    public static final int[] STYLEABLE_106 = {2130969104};
    /**
     * A one-element set, so STYLEABLE_107_0 is its only index.
     */
    public static final int[] STYLEABLE_107 = {2130968676};
    public static final int STYLEABLE_107_0 = 0;
    public static final int[] STYLEABLE_108 = {16842970, 16843039, 16843296, 16843364, 2130968785, 2130968845, 2130968910, 2130969054, 2130969086, 2130969147, 2130969413, 2130969414, 2130969443, 2130969444, 2130969518, 2130969527, 2130969708};
    /**
     * Ten entries, all named. The ids rise from 2130968872 to 2130968882 but skip 2130968877, so
     * STYLEABLE_109_5 reads 2130968878, not 2130968877.
     */
    public static final int[] STYLEABLE_109 = {2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882};
    public static final int STYLEABLE_109_0 = 0;
    public static final int STYLEABLE_109_1 = 1;
    public static final int STYLEABLE_109_2 = 2;
    public static final int STYLEABLE_109_3 = 3;
    public static final int STYLEABLE_109_4 = 4;
    public static final int STYLEABLE_109_5 = 5;
    public static final int STYLEABLE_109_6 = 6;
    public static final int STYLEABLE_109_7 = 7;
    public static final int STYLEABLE_109_8 = 8;
    public static final int STYLEABLE_109_9 = 9;
    public static final int[] STYLEABLE_110 = {2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130969454, 2130969457, 2130969511, 2130969512};
    public static final int[] STYLEABLE_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969057, 2130969058, 2130969141, 2130969142, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969641, 2130969642, 2130969643, 2130969647, 2130969677, 2130969678, 2130969679, 2130969681};
    public static final int[] STYLEABLE_112 = {2130969476, 2130969477, 2130969478};
    /**
     * Eight entries, each position named. STYLEABLE_113_6 reads 2130968951.
     */
    public static final int[] STYLEABLE_113 = {16843039, 2130968613, 2130968632, 2130968654, 2130968657, 2130968658, 2130968951, 2130969287};
    public static final int STYLEABLE_113_0 = 0;
    public static final int STYLEABLE_113_1 = 1;
    public static final int STYLEABLE_113_2 = 2;
    public static final int STYLEABLE_113_3 = 3;
    public static final int STYLEABLE_113_4 = 4;
    public static final int STYLEABLE_113_5 = 5;
    public static final int STYLEABLE_113_6 = 6;
    public static final int STYLEABLE_113_7 = 7;
    public static final int[] STYLEABLE_114 = {16842930, 16843126, 16843131, 16843362, 2130969400};
    public static final int[] STYLEABLE_115 = {16842960, 2130968852};
    /**
     * Same contents as STYLEABLE_8, but held in a separate array object.
     */
    public static final int[] STYLEABLE_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_117 = {16843161};
    public static final int[] STYLEABLE_118 = {2130968911};
    public static final int[] STYLEABLE_119 = {16843044, 16843045, 16843074, 2130969466, 2130969487, 2130969528, 2130969529, 2130969531, 2130969638, 2130969639, 2130969640, 2130969676, 2130969683, 2130969684};
    /**
     * A one-element set. Its id is STYLEABLE_78[1] and STYLEABLE_76[2] in the larger sets.
     */
    public static final int[] STYLEABLE_120 = {2130969698};
    public static final int[] STYLEABLE_121 = {16842754, 16842994, 16843087};
    public static final int[] STYLEABLE_122 = {2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969555, 2130969557, 2130969558, 2130969559};
    /**
     * The set has 16 entries, with constants for positions 0 to 10, 12 and 14. Positions 11, 13
     * and 15 hold 16844165, 2130969047 and 2130969620 and have no names.
     */
    public static final int[] STYLEABLE_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969038, 2130969047, 2130969565, 2130969620};
    public static final int STYLEABLE_123_0 = 0;
    public static final int STYLEABLE_123_1 = 1;
    public static final int STYLEABLE_123_2 = 2;
    public static final int STYLEABLE_123_3 = 3;
    public static final int STYLEABLE_123_4 = 4;
    public static final int STYLEABLE_123_5 = 5;
    public static final int STYLEABLE_123_6 = 6;
    public static final int STYLEABLE_123_7 = 7;
    public static final int STYLEABLE_123_8 = 8;
    public static final int STYLEABLE_123_9 = 9;
    public static final int STYLEABLE_123_10 = 10;
    public static final int STYLEABLE_123_12 = 12;
    public static final int STYLEABLE_123_14 = 14;
    /**
     * A one-element set, so STYLEABLE_124_0 is the only valid index.
     */
    public static final int[] STYLEABLE_124 = {2130969615};
    public static final int STYLEABLE_124_0 = 0;
    /**
     * The set has 67 entries at positions 0 to 66. Constants cover every position except 57 and
     * 58, which hold 2130969454 and 2130969457.
     */
    public static final int[] STYLEABLE_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968977, 2130969061, 2130969062, 2130969063, 2130969064, 2130969069, 2130969070, 2130969071, 2130969072, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969388, 2130969389, 2130969390, 2130969402, 2130969403, 2130969404, 2130969454, 2130969457, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969524, 2130969525, 2130969526};
    public static final int STYLEABLE_125_0 = 0;
    public static final int STYLEABLE_125_1 = 1;
    public static final int STYLEABLE_125_2 = 2;
    public static final int STYLEABLE_125_3 = 3;
    public static final int STYLEABLE_125_4 = 4;
    public static final int STYLEABLE_125_5 = 5;
    public static final int STYLEABLE_125_6 = 6;
    public static final int STYLEABLE_125_7 = 7;
    public static final int STYLEABLE_125_8 = 8;
    public static final int STYLEABLE_125_9 = 9;
    public static final int STYLEABLE_125_10 = 10;
    public static final int STYLEABLE_125_11 = 11;
    public static final int STYLEABLE_125_12 = 12;
    public static final int STYLEABLE_125_13 = 13;
    public static final int STYLEABLE_125_14 = 14;
    public static final int STYLEABLE_125_15 = 15;
    public static final int STYLEABLE_125_16 = 16;
    public static final int STYLEABLE_125_17 = 17;
    public static final int STYLEABLE_125_18 = 18;
    public static final int STYLEABLE_125_19 = 19;
    public static final int STYLEABLE_125_20 = 20;
    public static final int STYLEABLE_125_21 = 21;
    public static final int STYLEABLE_125_22 = 22;
    public static final int STYLEABLE_125_23 = 23;
    public static final int STYLEABLE_125_24 = 24;
    public static final int STYLEABLE_125_25 = 25;
    public static final int STYLEABLE_125_26 = 26;
    public static final int STYLEABLE_125_27 = 27;
    public static final int STYLEABLE_125_28 = 28;
    public static final int STYLEABLE_125_29 = 29;
    public static final int STYLEABLE_125_30 = 30;
    public static final int STYLEABLE_125_31 = 31;
    public static final int STYLEABLE_125_32 = 32;
    public static final int STYLEABLE_125_33 = 33;
    public static final int STYLEABLE_125_34 = 34;
    public static final int STYLEABLE_125_35 = 35;
    public static final int STYLEABLE_125_36 = 36;
    public static final int STYLEABLE_125_37 = 37;
    public static final int STYLEABLE_125_38 = 38;
    public static final int STYLEABLE_125_39 = 39;
    public static final int STYLEABLE_125_40 = 40;
    public static final int STYLEABLE_125_41 = 41;
    public static final int STYLEABLE_125_42 = 42;
    public static final int STYLEABLE_125_43 = 43;
    public static final int STYLEABLE_125_44 = 44;
    public static final int STYLEABLE_125_45 = 45;
    public static final int STYLEABLE_125_46 = 46;
    public static final int STYLEABLE_125_47 = 47;
    public static final int STYLEABLE_125_48 = 48;
    public static final int STYLEABLE_125_49 = 49;
    public static final int STYLEABLE_125_50 = 50;
    public static final int STYLEABLE_125_51 = 51;
    public static final int STYLEABLE_125_52 = 52;
    public static final int STYLEABLE_125_53 = 53;
    public static final int STYLEABLE_125_54 = 54;
    public static final int STYLEABLE_125_55 = 55;
    /**
     * STYLEABLE_125_56 reads 2130969404, and the next named constant, STYLEABLE_125_59, reads
     * 2130969497. The two positions in between have no names.
     */
    public static final int STYLEABLE_125_56 = 56;
    public static final int STYLEABLE_125_59 = 59;
    public static final int STYLEABLE_125_60 = 60;
    public static final int STYLEABLE_125_61 = 61;
    public static final int STYLEABLE_125_62 = 62;
    public static final int STYLEABLE_125_63 = 63;
    public static final int STYLEABLE_125_64 = 64;
    public static final int STYLEABLE_125_65 = 65;
    public static final int STYLEABLE_125_66 = 66;
    /**
     * Three entries with every position named. Position 0 holds 16842804.
     */
    public static final int[] STYLEABLE_126 = {16842804, 2130968963, 2130968964};
    public static final int STYLEABLE_126_0 = 0;
    public static final int STYLEABLE_126_1 = 1;
    public static final int STYLEABLE_126_2 = 2;
    /**
     * The set has 30 entries with no index constants. It shares 2130968855 to 2130968860 with
     * STYLEABLE_1, where they sit at positions 3 to 8; here they sit at positions 5 to 10.
     */
    public static final int[] STYLEABLE_127 = {16842927, 16843072, 2130968708, 2130968793, 2130968794, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969241, 2130969243, 2130969288, 2130969296, 2130969342, 2130969343, 2130969400, 2130969519, 2130969521, 2130969522, 2130969650, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969661, 2130969662};
    public static final int[] STYLEABLE_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968657};
    public static final int[] STYLEABLE_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969685};
    public static final int[] STYLEABLE_130 = {16842960, 2130968647, 2130968848, 2130968849, 2130968946, 2130969149, 2130969331, 2130969379, 2130969495, 2130969686, 2130969688};
    public static final int[] STYLEABLE_131 = {2130968852, 2130969426, 2130969427, 2130969428, 2130969429};
    public static final int[] STYLEABLE_132 = {16842752, 16842970, 2130969365, 2130969368, 2130969630};
    /**
     * Its three ids are STYLEABLE_71[0], STYLEABLE_71[6] and STYLEABLE_71[7], yet here they occupy
     * positions 0 to 2.
     */
    public static final int[] STYLEABLE_133 = {16842964, 2130968657, 2130968658};
    public static final int[] STYLEABLE_134 = {16842948};
    /**
     * The last set, with three entries and no named positions.
     */
    public static final int[] STYLEABLE_135 = {16842960, 16842994, 16842995};
}
