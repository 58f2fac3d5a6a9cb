package cn.test.contract.invoke;

import cn.hyperchain.contract.BaseInvoke;
import cn.test.contract.logic.ArraysTest;
import cn.test.contract.logic.bean.Bean1;
import cn.test.contract.logic.bean.Person;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Invocation object for the ArraysTest contract; its type argument fixes the result as an
 * ArrayList of strings. The fields are not read by invoke.
 */
public class ArraysTestInvoke implements BaseInvoke<ArrayList<String>, ArraysTest> {

    public List<String> list;
    public ArrayList<Person> plist;
    public HashMap hashMap;

    private String name;
    private int age;
    private Integer age1;
    private Person person;
    private Bean1[] bean1s;



    /**
     * Calls some methods to test the Arrays_Contracts.
     * @return  the ArrayList contains all the results
     */
    @Override
    public ArrayList<String> invoke(ArraysTest res) {
        // Results are appended in call order, so a result's position in the list depends on every
        // earlier call. Reordering or inserting a call shifts the results that follow it.
        ArrayList<String> ret = new ArrayList<String>();
        // test Arrays.aslist()
        ret.addAll(res.arrays_aslist());
        // test Arrays.binarysearch(byte[], byte)
        ret.addAll(res.arrays_binarysearch_byte());
        // test Arrays.binarysearch(byte[], int, int, byte)
        ret.addAll(res.arrays_binarysearch_byte_ndex());
        // test Arrays.binarysearch(char[], char)
        ret.addAll(res.arrays_binarysearch_char());
        // test Arrays.binarysearch(char[], int, int, char)
        ret.addAll(res.arrays_binarysearch_char_ndex());
        // test Arrays.binarysearch(double[], double)
        ret.addAll(res.arrays_binarysearch_double());
        // test Arrays.binarysearch(double[], int, int, double)
        ret.addAll(res.arrays_binarysearch_double_index());
        // test Arrays.binarysearch(float[], float)
        ret.addAll(res.arrays_binarysearch_float());
        // test Arrays.binarysearch(float[], int, int, float)
        ret.addAll(res.arrays_binarysearch_float_index());
        // test Arrays.binarysearch(int[], int)
        ret.addAll(res.arrays_binarysearch_int());
        // test Arrays.binarysearch(int[], int, int, int)
        ret.addAll(res.arrays_binarysearch_int_index());
        // test Arrays.binarysearch(long[], long)
        ret.addAll(res.arrays_binarysearch_long());
        // test Arrays.binarysearch(long[], int, int, long)
        ret.addAll(res.arrays_binarysearch_long_index());
        // test Arrays.binarysearch(Object[], Object)
        ret.addAll(res.arrays_binarysearch_object());
        // test Arrays.binarysearch(Object[], int, int, Object)
        ret.addAll(res.arrays_binarysearch_object_index());
        // test Arrays.binarysearch(short[], short)
        ret.addAll(res.arrays_binarysearch_short());
        // test Arrays.binarysearch(short[], int, int, short)
        ret.addAll(res.arrays_binarysearch_short_index());
        // test Arrays.binarysearch(T[], T)
        ret.addAll(res.arrays_binarysearch_super());
        // test Arrays.binarysearch(T[], int, int, T)
        ret.addAll(res.arrays_binarysearch_super_index());
        // test Arrays.copyofrange(boolean[], int, int)
        ret.addAll(res.arrays_copyofrange_boolean());
        // test Arrays.copyofrange(byte[], int, int)
        ret.addAll(res.arrays_copyofrange_byte());
        // test Arrays.copyofrange(char[], int, int)
        ret.addAll(res.arrays_copyofrange_char());


        // Only the aslist, binarysearch and copyofrange-for-boolean/byte/char methods are called
        // here. The other interface methods add nothing to this list.
        return ret;
    }
}
