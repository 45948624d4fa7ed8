/*
 * Holds a contiguous block of int constants that name layout resources, so code can refer to a
 * layout by a fixed field instead of a raw number. There is no logic and no state: each field is a
 * compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value only reaches those classes once they are recompiled. The values rise by exactly one from
 * field to field with no gaps or repeats, which keeps them usable together as distinct switch case
 * labels.
 */
package com.torrolio.fenrorel;

// Layout resource IDs for the activities of the modules.
public final class R$layout {
    /**
     * First and lowest value of the block; each field after it holds the previous value plus one.
     */
    public static final int ACTIVITY_LAYOUT_7F0C063F = 0x7f0c063f;
    public static final int ACTIVITY_LAYOUT_7F0C0640 = 0x7f0c0640;
    public static final int ACTIVITY_LAYOUT_7F0C0641 = 0x7f0c0641;
    public static final int ACTIVITY_LAYOUT_7F0C0642 = 0x7f0c0642;
    public static final int ACTIVITY_LAYOUT_7F0C0643 = 0x7f0c0643;
    public static final int ACTIVITY_LAYOUT_7F0C0644 = 0x7f0c0644;
    public static final int ACTIVITY_LAYOUT_7F0C0645 = 0x7f0c0645;
    public static final int ACTIVITY_LAYOUT_7F0C0646 = 0x7f0c0646;
    public static final int ACTIVITY_LAYOUT_7F0C0647 = 0x7f0c0647;
    public static final int ACTIVITY_LAYOUT_7F0C0648 = 0x7f0c0648;
    public static final int ACTIVITY_LAYOUT_7F0C0649 = 0x7f0c0649;
    /**
     * The suffix of each name is its own value in uppercase hex, so the step after 0x7f0c0649 is
     * 0x7f0c064a, not 0x7f0c0650; a search by name or value must use hex digits.
     */
    public static final int ACTIVITY_LAYOUT_7F0C064A = 0x7f0c064a;
    public static final int ACTIVITY_LAYOUT_7F0C064B = 0x7f0c064b;
    public static final int ACTIVITY_LAYOUT_7F0C064C = 0x7f0c064c;
    public static final int ACTIVITY_LAYOUT_7F0C064D = 0x7f0c064d;
    public static final int ACTIVITY_LAYOUT_7F0C064E = 0x7f0c064e;
    public static final int ACTIVITY_LAYOUT_7F0C064F = 0x7f0c064f;
    /**
     * Worked conversion for matching a decimal id from log output: 0x7f000000 is 2130706432, plus
     * 0x0c0000 (786432), plus 0x0650 (1616), gives 2131494480.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0650 = 0x7f0c0650;
    public static final int ACTIVITY_LAYOUT_7F0C0651 = 0x7f0c0651;
    public static final int ACTIVITY_LAYOUT_7F0C0652 = 0x7f0c0652;
    public static final int ACTIVITY_LAYOUT_7F0C0653 = 0x7f0c0653;
    public static final int ACTIVITY_LAYOUT_7F0C0654 = 0x7f0c0654;
    public static final int ACTIVITY_LAYOUT_7F0C0655 = 0x7f0c0655;
    public static final int ACTIVITY_LAYOUT_7F0C0656 = 0x7f0c0656;
    public static final int ACTIVITY_LAYOUT_7F0C0657 = 0x7f0c0657;
    public static final int ACTIVITY_LAYOUT_7F0C0658 = 0x7f0c0658;
    public static final int ACTIVITY_LAYOUT_7F0C0659 = 0x7f0c0659;
    public static final int ACTIVITY_LAYOUT_7F0C065A = 0x7f0c065a;
    public static final int ACTIVITY_LAYOUT_7F0C065B = 0x7f0c065b;
    public static final int ACTIVITY_LAYOUT_7F0C065C = 0x7f0c065c;
    public static final int ACTIVITY_LAYOUT_7F0C065D = 0x7f0c065d;
    public static final int ACTIVITY_LAYOUT_7F0C065E = 0x7f0c065e;
    public static final int ACTIVITY_LAYOUT_7F0C065F = 0x7f0c065f;
    public static final int ACTIVITY_LAYOUT_7F0C0660 = 0x7f0c0660;
    public static final int ACTIVITY_LAYOUT_7F0C0661 = 0x7f0c0661;
    public static final int ACTIVITY_LAYOUT_7F0C0662 = 0x7f0c0662;
    public static final int ACTIVITY_LAYOUT_7F0C0663 = 0x7f0c0663;
    public static final int ACTIVITY_LAYOUT_7F0C0664 = 0x7f0c0664;
    public static final int ACTIVITY_LAYOUT_7F0C0665 = 0x7f0c0665;
    public static final int ACTIVITY_LAYOUT_7F0C0666 = 0x7f0c0666;
    public static final int ACTIVITY_LAYOUT_7F0C0667 = 0x7f0c0667;
    public static final int ACTIVITY_LAYOUT_7F0C0668 = 0x7f0c0668;
    public static final int ACTIVITY_LAYOUT_7F0C0669 = 0x7f0c0669;
    public static final int ACTIVITY_LAYOUT_7F0C066A = 0x7f0c066a;
    /**
     * Two fields given the same value here would be indistinguishable wherever ids are compared,
     * and a switch using both as case labels would fail to compile with a duplicate label.
     */
    public static final int ACTIVITY_LAYOUT_7F0C066B = 0x7f0c066b;
    public static final int ACTIVITY_LAYOUT_7F0C066C = 0x7f0c066c;
    public static final int ACTIVITY_LAYOUT_7F0C066D = 0x7f0c066d;
    public static final int ACTIVITY_LAYOUT_7F0C066E = 0x7f0c066e;
    public static final int ACTIVITY_LAYOUT_7F0C066F = 0x7f0c066f;
    public static final int ACTIVITY_LAYOUT_7F0C0670 = 0x7f0c0670;
    public static final int ACTIVITY_LAYOUT_7F0C0671 = 0x7f0c0671;
    public static final int ACTIVITY_LAYOUT_7F0C0672 = 0x7f0c0672;
    public static final int ACTIVITY_LAYOUT_7F0C0673 = 0x7f0c0673;
    public static final int ACTIVITY_LAYOUT_7F0C0674 = 0x7f0c0674;
    public static final int ACTIVITY_LAYOUT_7F0C0675 = 0x7f0c0675;
    public static final int ACTIVITY_LAYOUT_7F0C0676 = 0x7f0c0676;
    public static final int ACTIVITY_LAYOUT_7F0C0677 = 0x7f0c0677;
    public static final int ACTIVITY_LAYOUT_7F0C0678 = 0x7f0c0678;
    public static final int ACTIVITY_LAYOUT_7F0C0679 = 0x7f0c0679;
    public static final int ACTIVITY_LAYOUT_7F0C067A = 0x7f0c067a;
    public static final int ACTIVITY_LAYOUT_7F0C067B = 0x7f0c067b;
    public static final int ACTIVITY_LAYOUT_7F0C067C = 0x7f0c067c;
    public static final int ACTIVITY_LAYOUT_7F0C067D = 0x7f0c067d;
    public static final int ACTIVITY_LAYOUT_7F0C067E = 0x7f0c067e;
    public static final int ACTIVITY_LAYOUT_7F0C067F = 0x7f0c067f;
    /**
     * Another hex carry point: 0x7f0c067f is followed by 0x7f0c0680, so field order by name and
     * numeric order stay the same throughout the block.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0680 = 0x7f0c0680;
    public static final int ACTIVITY_LAYOUT_7F0C0681 = 0x7f0c0681;
    public static final int ACTIVITY_LAYOUT_7F0C0682 = 0x7f0c0682;
    public static final int ACTIVITY_LAYOUT_7F0C0683 = 0x7f0c0683;
    public static final int ACTIVITY_LAYOUT_7F0C0684 = 0x7f0c0684;
    public static final int ACTIVITY_LAYOUT_7F0C0685 = 0x7f0c0685;
    public static final int ACTIVITY_LAYOUT_7F0C0686 = 0x7f0c0686;
    public static final int ACTIVITY_LAYOUT_7F0C0687 = 0x7f0c0687;
    public static final int ACTIVITY_LAYOUT_7F0C0688 = 0x7f0c0688;
    public static final int ACTIVITY_LAYOUT_7F0C0689 = 0x7f0c0689;
    public static final int ACTIVITY_LAYOUT_7F0C068A = 0x7f0c068a;
    public static final int ACTIVITY_LAYOUT_7F0C068B = 0x7f0c068b;
    public static final int ACTIVITY_LAYOUT_7F0C068C = 0x7f0c068c;
    public static final int ACTIVITY_LAYOUT_7F0C068D = 0x7f0c068d;
    public static final int ACTIVITY_LAYOUT_7F0C068E = 0x7f0c068e;
    public static final int ACTIVITY_LAYOUT_7F0C068F = 0x7f0c068f;
    public static final int ACTIVITY_LAYOUT_7F0C0690 = 0x7f0c0690;
    public static final int ACTIVITY_LAYOUT_7F0C0691 = 0x7f0c0691;
    public static final int ACTIVITY_LAYOUT_7F0C0692 = 0x7f0c0692;
    public static final int ACTIVITY_LAYOUT_7F0C0693 = 0x7f0c0693;
    public static final int ACTIVITY_LAYOUT_7F0C0694 = 0x7f0c0694;
    public static final int ACTIVITY_LAYOUT_7F0C0695 = 0x7f0c0695;
    public static final int ACTIVITY_LAYOUT_7F0C0696 = 0x7f0c0696;
    public static final int ACTIVITY_LAYOUT_7F0C0697 = 0x7f0c0697;
    public static final int ACTIVITY_LAYOUT_7F0C0698 = 0x7f0c0698;
    /**
     * Last and highest value; 0x7f0c0699 minus 0x7f0c063f is 0x5a, or 90 steps, so the block holds
     * 91 constants.
     */
    public static final int ACTIVITY_LAYOUT_7F0C0699 = 0x7f0c0699;
}
