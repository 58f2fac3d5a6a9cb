/*
 * Declares a contract interface extending BaseContractInterface whose methods take no arguments
 * and each return an ArrayList of strings. The methods are grouped by the java.util.Arrays
 * operation their names refer to. ArraysTestInvoke calls asList through copyofrange_char in the
 * order listed and appends each returned list to one result through addAll, so the entries in its
 * output follow that order.
 */
package cn.test.contract.logic;

import cn.hyperchain.contract.BaseContractInterface;

import java.util.ArrayList;

public interface ArraysTest extends BaseContractInterface {

    /**
     * ArraysTestInvoke passes each return value straight to ArrayList.addAll, so a null return
     * would throw a NullPointerException there.
     */
    ArrayList<String> arrays_aslist();
    ArrayList<String> arrays_binarysearch_byte();
    ArrayList<String> arrays_binarysearch_byte_ndex();
    ArrayList<String> arrays_binarysearch_char();
    ArrayList<String> arrays_binarysearch_char_ndex();
    ArrayList<String> arrays_binarysearch_double();
    ArrayList<String> arrays_binarysearch_double_index();
    ArrayList<String> arrays_binarysearch_float();
    ArrayList<String> arrays_binarysearch_float_index();
    ArrayList<String> arrays_binarysearch_int();
    ArrayList<String> arrays_binarysearch_int_index();
    ArrayList<String> arrays_binarysearch_long();
    ArrayList<String> arrays_binarysearch_long_index();
    ArrayList<String> arrays_binarysearch_object();
    ArrayList<String> arrays_binarysearch_object_index();
    ArrayList<String> arrays_binarysearch_short();
    ArrayList<String> arrays_binarysearch_short_index();

    /**
     * ArraysTestInvoke's comments label this pair as the generic T[] overloads of binarySearch,
     * separate from the Object[] pair above.
     */
    ArrayList<String> arrays_binarysearch_super();
    ArrayList<String> arrays_binarysearch_super_index();

    ArrayList<String> arrays_copyofrange_boolean();
    ArrayList<String> arrays_copyofrange_byte();
    ArrayList<String> arrays_copyofrange_char();
    ArrayList<String> arrays_copyofrange_double();
    ArrayList<String> arrays_copyofrange_float();
    ArrayList<String> arrays_copyofrange_int();
    ArrayList<String> arrays_copyofrange_long();
    ArrayList<String> arrays_copyofrange_short();
    ArrayList<String> arrays_copyofrange_t();
    ArrayList<String> arrays_copyofrange_u();

    ArrayList<String> arrays_copyof_boolean();
    ArrayList<String> arrays_copyof_byte();
    ArrayList<String> arrays_copyof_char();
    ArrayList<String> arrays_copyof_double();
    ArrayList<String> arrays_copyof_float();
    ArrayList<String> arrays_copyof_int();
    ArrayList<String> arrays_copyof_long();
    ArrayList<String> arrays_copyof_short();
    ArrayList<String> arrays_copyof_t();
    ArrayList<String> arrays_copyof_u();

    /**
     * These three have one method each, rather than one per element type as in the groups around
     * them.
     */
    ArrayList<String> arrays_deepequals();
    ArrayList<String> arrays_deephashcode();
    ArrayList<String> arrays_deeptostring();


    ArrayList<String> arrays_equals_boolean();
    ArrayList<String> arrays_equals_byte();
    ArrayList<String> arrays_equals_char();
    ArrayList<String> arrays_equals_double();
    ArrayList<String> arrays_equals_float();
    ArrayList<String> arrays_equals_int();
    ArrayList<String> arrays_equals_long();
    ArrayList<String> arrays_equals_object();

    /**
     * The equals group is not called by ArraysTestInvoke.
     */
    ArrayList<String> arrays_equals_short();


}
