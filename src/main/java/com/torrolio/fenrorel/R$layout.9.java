/*
 * Holds a flat table of named int constants, each public, static and final, whose value equals the
 * digits in its own name, running without gaps from 2131493744 through 2131493832 for 89 entries.
 * No method reads or changes them here; other code refers to them by field name. Because each is a
 * primitive initialized with a constant expression, it is a compile-time constant, so javac copies
 * the value into every class that reads it rather than looking it up at run time.
 */
package com.torrolio.fenrorel;

/**
 * Declared final so no subclass can extend the table; it declares no constructor, so the compiler
 * supplies a public no-argument one, though an instance carries no state and every field is
 * reached through the class name.
 */
public final class R$layout {

    /**
     * First and lowest entry. The same pattern holds for every field: the name is layoutId
     * followed by the value, so a field's value can be read straight off its name, and each next
     * field is exactly one greater than the one before it.
     */
    public static final int layoutId2131493744 = 2131493744;

    public static final int layoutId2131493745 = 2131493745;

    public static final int layoutId2131493746 = 2131493746;

    public static final int layoutId2131493747 = 2131493747;

    public static final int layoutId2131493748 = 2131493748;

    public static final int layoutId2131493749 = 2131493749;

    public static final int layoutId2131493750 = 2131493750;

    public static final int layoutId2131493751 = 2131493751;

    public static final int layoutId2131493752 = 2131493752;

    public static final int layoutId2131493753 = 2131493753;

    public static final int layoutId2131493754 = 2131493754;

    public static final int layoutId2131493755 = 2131493755;

    public static final int layoutId2131493756 = 2131493756;

    public static final int layoutId2131493757 = 2131493757;

    public static final int layoutId2131493758 = 2131493758;

    public static final int layoutId2131493759 = 2131493759;

    public static final int layoutId2131493760 = 2131493760;

    public static final int layoutId2131493761 = 2131493761;

    public static final int layoutId2131493762 = 2131493762;

    public static final int layoutId2131493763 = 2131493763;

    public static final int layoutId2131493764 = 2131493764;

    public static final int layoutId2131493765 = 2131493765;

    public static final int layoutId2131493766 = 2131493766;

    public static final int layoutId2131493767 = 2131493767;

    public static final int layoutId2131493768 = 2131493768;

    public static final int layoutId2131493769 = 2131493769;

    public static final int layoutId2131493770 = 2131493770;

    public static final int layoutId2131493771 = 2131493771;

    public static final int layoutId2131493772 = 2131493772;

    public static final int layoutId2131493773 = 2131493773;

    public static final int layoutId2131493774 = 2131493774;

    public static final int layoutId2131493775 = 2131493775;

    public static final int layoutId2131493776 = 2131493776;

    public static final int layoutId2131493777 = 2131493777;

    public static final int layoutId2131493778 = 2131493778;

    public static final int layoutId2131493779 = 2131493779;

    public static final int layoutId2131493780 = 2131493780;

    public static final int layoutId2131493781 = 2131493781;

    public static final int layoutId2131493782 = 2131493782;

    public static final int layoutId2131493783 = 2131493783;

    public static final int layoutId2131493784 = 2131493784;

    public static final int layoutId2131493785 = 2131493785;

    /**
     * Midway entry: 2131493786 minus 2131493744 gives 42, so it is the 43rd field counting from
     * one; the same subtraction against the first value gives the position of any field in the
     * table.
     */
    public static final int layoutId2131493786 = 2131493786;

    public static final int layoutId2131493787 = 2131493787;

    public static final int layoutId2131493788 = 2131493788;

    public static final int layoutId2131493789 = 2131493789;

    public static final int layoutId2131493790 = 2131493790;

    public static final int layoutId2131493791 = 2131493791;

    public static final int layoutId2131493792 = 2131493792;

    public static final int layoutId2131493793 = 2131493793;

    public static final int layoutId2131493794 = 2131493794;

    public static final int layoutId2131493795 = 2131493795;

    public static final int layoutId2131493796 = 2131493796;

    public static final int layoutId2131493797 = 2131493797;

    public static final int layoutId2131493798 = 2131493798;

    public static final int layoutId2131493799 = 2131493799;

    public static final int layoutId2131493800 = 2131493800;

    public static final int layoutId2131493801 = 2131493801;

    public static final int layoutId2131493802 = 2131493802;

    public static final int layoutId2131493803 = 2131493803;

    public static final int layoutId2131493804 = 2131493804;

    public static final int layoutId2131493805 = 2131493805;

    public static final int layoutId2131493806 = 2131493806;

    public static final int layoutId2131493807 = 2131493807;

    public static final int layoutId2131493808 = 2131493808;

    public static final int layoutId2131493809 = 2131493809;

    public static final int layoutId2131493810 = 2131493810;

    public static final int layoutId2131493811 = 2131493811;

    public static final int layoutId2131493812 = 2131493812;

    public static final int layoutId2131493813 = 2131493813;

    public static final int layoutId2131493814 = 2131493814;

    public static final int layoutId2131493815 = 2131493815;

    public static final int layoutId2131493816 = 2131493816;

    public static final int layoutId2131493817 = 2131493817;

    public static final int layoutId2131493818 = 2131493818;

    public static final int layoutId2131493819 = 2131493819;

    public static final int layoutId2131493820 = 2131493820;

    public static final int layoutId2131493821 = 2131493821;

    public static final int layoutId2131493822 = 2131493822;

    public static final int layoutId2131493823 = 2131493823;

    public static final int layoutId2131493824 = 2131493824;

    public static final int layoutId2131493825 = 2131493825;

    public static final int layoutId2131493826 = 2131493826;

    public static final int layoutId2131493827 = 2131493827;

    public static final int layoutId2131493828 = 2131493828;

    public static final int layoutId2131493829 = 2131493829;

    public static final int layoutId2131493830 = 2131493830;

    public static final int layoutId2131493831 = 2131493831;

    /**
     * Last and highest entry, 88 above the first. Since readers of these constants hold inlined
     * copies, changing a value or removing a field here leaves already compiled callers using the
     * old number until they are rebuilt, while a newly added field does not alter any value
     * already copied into them.
     */
    public static final int layoutId2131493832 = 2131493832;

}
