/*
 * Exercises java.util.Arrays operations on small literal arrays: binary search (whole array and
 * ranged), copyOfRange and copyOf, equals and deepEquals, deepHashCode, deepToString, and fill.
 * Each list-returning method first adds its own name to a fresh ArrayList. Most then build an
 * array, sort or copy it where needed, and report each value and the call's result twice: printed
 * to standard output and added to the returned list. No fields or other state are shared, so the
 * methods can run in any order and give identical output on every call. testAll runs the
 * list-returning methods on a new instance and concatenates their results in declaration order.
 */
package cn.test.contract.logic;

import cn.hyperchain.contract.BaseContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Declares no fields. Every array is rebuilt from literals inside the method that uses it, so a
 * method cannot see changes made by another.
 */
public class ArraysCase extends BaseContract implements ArraysTest {
    @Override
    public ArrayList<String> arrays_aslist() {
        // Only records its own label; no Arrays call happens here, so the returned list holds the
        // single entry arrays_aslist.
        ArrayList<String> ret = new ArrayList<>();
        // Throughout the class each println is followed by an add of the same text, so the list
        // matches stdout line for line. Keep the two together when editing, or the returned list
        // and the console will drift apart.
        System.out.println("arrays_aslist");
        ret.add("arrays_aslist");
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_byte() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_byte");
        ret.add("arrays_binarysearch_byte");
        // The literal is deliberately out of order, and the sort below turns it into {10, 15, 20,
        // 22, 35}. binarySearch assumes ascending order and its result is undefined on an unsorted
        // array, so the sort must stay before the search.
        byte[] byteArr = {10, 20, 15, 22, 35};

        // 根据字节值对数组进行排序
        Arrays.sort(byteArr);

        System.out.println("The sorted byte array is:");
        ret.add("The sorted byte array is:");

        // 显示字节数组,注意字节是有符号的 （最小值-128，最大值127）
        for (byte number : byteArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要找到的元素号码
        byte searchVal = 35;
        // Whole-array search traced: low 0, high 4, mid 2 holds 20 < 35 so low becomes 3; mid 3
        // holds 22 < 35 so low becomes 4; mid 4 holds 35 and the result is 4. A key that is not
        // present would instead return -(insertion point) - 1.
        int retVal = Arrays.binarySearch(
                byteArr, searchVal);
        // The message hard-codes 35 rather than reading searchVal, so changing the search value
        // means editing this text as well.
        System.out.println("The index of element 35 is : " + retVal);
        ret.add("The index of element 35 is : " + retVal);
        return ret;

    }

    @Override
    public ArrayList<String> arrays_binarysearch_byte_ndex() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_byte_ndex");
        ret.add("arrays_binarysearch_byte_ndex");
        // Same literal as the previous method, sorted to {10, 15, 20, 22, 35} before the ranged
        // search.
        byte[] byteArr = {10, 20, 15, 22, 35};

        // 根据字节值对数组进行排序
        Arrays.sort(byteArr);

        System.out.println("The sorted byte array is:");
        ret.add("The sorted byte array is:");

        // 显示字节数组,注意字节是有符号的 （最小值-128，最大值127）
        for (byte number : byteArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要找到的元素号码
        byte searchVal = 35;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                byteArr, 2, 5, searchVal);
        // The ranged overload searches fromIndex 2 inclusive to toIndex 5 exclusive, that is {20,
        // 22, 35}, and still reports positions in the whole array. Traced: low 2, high 4, mid 3
        // holds 22 < 35, low 4, mid 4 matches, so 4 is printed. toIndex may equal the length 5; a
        // larger value throws ArrayIndexOutOfBoundsException.
        System.out.println("The index of element 35 is : " + retVal);
        ret.add("The index of element 35 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_char() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_char");
        ret.add("arrays_binarysearch_char");
        // Chars are sorted by their numeric UTF-16 value, giving {'a', 'b', 'c', 'd', 'e'}.
        char[] charArr = {'a', 'c', 'b', 'e', 'd'};

        // 按字符值排序数组
        Arrays.sort(charArr);

        System.out.println("The sorted char array is:");
        ret.add("The sorted char array is:");

        // 显示字符数组
        for (char number : charArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        char searchVal = 'e';
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                charArr, searchVal);
        // Traced: low 0, high 4, mid 2 holds 'c' < 'e', low 3; mid 3 holds 'd', low 4; mid 4
        // matches, so the index printed is 4.
        System.out.println("The index of e is : " + retVal);
        ret.add("The index of e is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_char_ndex() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_char_ndex");
        ret.add("arrays_binarysearch_char_ndex");
        char[] charArr = {'a', 'c', 'b', 'e', 'd'};

        // 按字符值排序数组
        Arrays.sort(charArr);

        System.out.println("The sorted char array is:");
        ret.add("The sorted char array is:");

        // 显示字符数组
        for (char number : charArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        // 要搜索的元素值
        char searchVal = 'e';
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                charArr, 1, 5, searchVal);
        // Range 1 to 5 covers 'b' through 'e' and reaches the end of the array. The probes go mid
        // 2, then mid 3, then mid 4, so the result is 4, the same as the unranged search.
        System.out.println("The index of e is : " + retVal);
        ret.add("The index of e is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_double() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_double");
        ret.add("arrays_binarysearch_double");
        // After sorting the array is {4.6, 5.4, 9.2, 35.4, 49.2}. The double sort orders by
        // numeric value, puts -0.0 before 0.0, and places NaN last.
        double[] doubleArr = {5.4, 4.6, 49.2, 9.2, 35.4};

        // 根据双精度浮点值对数组进行排序
        Arrays.sort(doubleArr);

        System.out.println("The sorted double array is:");
        ret.add("The sorted double array is:");

        // 显示双精度数组
        for (double number : doubleArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        double searchVal = 5.4;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                doubleArr, searchVal);
        // Traced: low 0, high 4, mid 2 holds 9.2 > 5.4 so high 1; mid 0 holds 4.6 < 5.4 so low 1;
        // mid 1 matches and 1 is printed. Exact comparison succeeds because the key is the same
        // literal as the stored element.
        System.out.println("The index of element 5.4 is : " + retVal);
        ret.add("The index of element 5.4 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_double_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_double_index");
        ret.add("arrays_binarysearch_double_index");
        double[] doubleArr = {5.4, 4.6, 49.2, 9.2, 35.4};

        // 根据双精度浮点值对数组进行排序
        Arrays.sort(doubleArr);

        System.out.println("The sorted double array is:");
        ret.add("The sorted double array is:");

        // 显示双精度数组
        for (double number : doubleArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        double searchVal = 5.4;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                doubleArr, 1, 3, searchVal);
        // Range 1 to 3 holds {5.4, 9.2}. low 1, high 2, and mid 1 matches on the first probe, so
        // the result is 1.
        System.out.println("The index of element 5.4 is : " + retVal);
        ret.add("The index of element 5.4 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_float() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_float");
        ret.add("arrays_binarysearch_float");
        // Four elements; sorting gives {5.2f, 22.3f, 42.9f, 46.1f}.
        float[] floatArr = {5.2f, 46.1f, 42.9f, 22.3f};

        // 根据 float 值对数组进行排序
        Arrays.sort(floatArr);

        System.out.println("The sorted float array is:");
        ret.add("The sorted float array is:");

        // 显示 float 数组
        for (float number : floatArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        float searchVal = 22.3f;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                floatArr, searchVal);
        // low 0, high 3, mid 1 holds 22.3f on the first probe, so the index printed is 1.
        System.out.println("The index of element 22.3 is : " + retVal);
        ret.add("The index of element 22.3 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_float_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_float_index");
        ret.add("arrays_binarysearch_float_index");
        float[] floatArr = {5.2f, 46.1f, 42.9f, 22.3f};

        // 根据 float 值对数组进行排序
        Arrays.sort(floatArr);

        System.out.println("The sorted float array is:");
        ret.add("The sorted float array is:");

        // 显示 float 数组
        for (float number : floatArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        float searchVal = 22.3f;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                floatArr, 1, 4, searchVal);
        // Range 1 to 4 holds {22.3f, 42.9f, 46.1f}. mid 2 holds 42.9f > 22.3f so high becomes 1;
        // mid 1 matches, so the result is 1.
        System.out.println("The index of element 22.3 is : " + retVal);
        ret.add("The index of element 22.3 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_int() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_int");
        ret.add("arrays_binarysearch_int");
        // Sorting gives {5, 12, 20, 30, 55}.
        int[] intArr = {30, 20, 5, 12, 55};

        // 按整数值对数组进行排序
        Arrays.sort(intArr);

        System.out.println("The sorted int array is:");
        ret.add("The sorted int array is:");

        // 显示整数数组
        for (int number : intArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        int searchVal = 12;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(intArr, searchVal);
        // Traced: mid 2 holds 20 > 12, high 1; mid 0 holds 5 < 12, low 1; mid 1 matches, so 1 is
        // printed.
        System.out.println("The index of element 12 is : " + retVal);
        ret.add("The index of element 12 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_int_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_int_index");
        ret.add("arrays_binarysearch_int_index");
        int[] intArr = {30, 20, 5, 12, 55};

        // 按整数值对数组进行排序
        Arrays.sort(intArr);

        System.out.println("The sorted int array is:");
        ret.add("The sorted int array is:");

        // 显示整数数组
        for (int number : intArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        int searchVal = 12;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                intArr, 1, 3, searchVal);
        // Range 1 to 3 holds {12, 20}. low 1, high 2, and mid 1 matches immediately, so the result
        // is 1.
        System.out.println("The index of element 12 is : " + retVal);
        ret.add("The index of element 12 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_long() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_long");
        ret.add("arrays_binarysearch_long");
        // The int literals widen to long. Sorting gives {56, 232, 3342, 3445, 46464}.
        long[] longArr = {56, 46464, 3342, 232, 3445};

        // 按整数值对数组进行排序
        Arrays.sort(longArr);

        System.out.println("The sorted long array is:");
        ret.add("The sorted long array is:");

        // 显示 long 数组
        for (long number : longArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        long searchVal = 232;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                longArr, searchVal);
        // Traced: mid 2 holds 3342 > 232, high 1; mid 0 holds 56 < 232, low 1; mid 1 matches, so
        // the result is 1.
        System.out.println("The index of element 232 is : " + retVal);
        ret.add("The index of element 232 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_long_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_long_index");
        ret.add("arrays_binarysearch_long_index");
        long[] longArr = {56, 46464, 3342, 232, 3445};

        // 按整数值对数组进行排序
        Arrays.sort(longArr);

        System.out.println("The sorted long array is:");
        ret.add("The sorted long array is:");

        // 显示 long 数组
        for (long number : longArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        long searchVal = 232;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                longArr, 1, 2, searchVal);
        // Range 1 to 2 is a single slot holding 232, so low equals high equals 1 and the result is
        // 1. With fromIndex equal to toIndex the range would be empty and the result would be
        // -(fromIndex + 1).
        System.out.println("The index of element 232 is : " + retVal);
        ret.add("The index of element 232 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_object() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_object");
        ret.add("arrays_binarysearch_object");
        // The literals autobox to Integer. Sorting an Object[] uses each element's Comparable
        // order, so all elements must be mutually comparable; mixing in a String would throw
        // ClassCastException. The sorted array is {2, 10, 22, 69}.
        Object[] arr = {10, 2, 22, 69};

        // 对 Object 数组列表进行排序
        Arrays.sort(arr);

        System.out.println("The sorted array is:");
        ret.add("The sorted array is:");

        // 显示 Object 数组
        for (Object number : arr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        int searchVal = 22;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(arr, searchVal);
        // The int key is boxed to Integer and compared through compareTo. mid 1 holds 10 < 22 so
        // low becomes 2; mid 2 matches, so 2 is printed.
        System.out.println("The index of element 22 is : " + retVal);
        ret.add("The index of element 22 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_object_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_object_index");
        ret.add("arrays_binarysearch_object_index");
        Object[] arr = {10, 2, 22, 69};

        // 对 Object 数组列表进行排序
        Arrays.sort(arr);

        System.out.println("The sorted array is:");
        ret.add("The sorted array is:");

        // 显示 Object 数组
        for (Object number : arr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        int searchVal = 22;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(arr, 2, 4, searchVal);
        // Range 2 to 4 holds {22, 69}. low 2, high 3, and mid 2 matches, so the reported
        // whole-array index is 2.
        System.out.println("The index of element 22 is : " + retVal);
        ret.add("The index of element 22 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_short() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_short");
        ret.add("arrays_binarysearch_short");
        // Sorting gives {2, 5, 10, 15, 52}.
        short[] shortArr = {5, 2, 15, 52, 10};

        // 根据短值排列数组
        Arrays.sort(shortArr);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");

        // 显示 short 数组
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        short searchVal = 15;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                shortArr, searchVal);
        // Traced: mid 2 holds 10 < 15, low 3; mid 3 matches, so the result is 3.
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_short_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_short_index");
        ret.add("arrays_binarysearch_short_index");
        short[] shortArr = {5, 2, 15, 52, 10};

        // 根据短值排列数组
        Arrays.sort(shortArr);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");

        // 显示 short 数组
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        short searchVal = 15;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                shortArr, 3, 4, searchVal);
        // Range 3 to 4 is the single slot at index 3, which holds 15, so the result is 3.
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_super() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_super");
        ret.add("arrays_binarysearch_super");
        // Boxed Short elements are used so the Comparator overloads of sort and binarySearch
        // apply.
        Short[] shortArr = {5, 2, 15, 52, 10};
        // A null Comparator makes both Arrays.sort and Arrays.binarySearch fall back to the
        // natural Comparable order of Short. The same comp must reach both calls so that they
        // agree on the ordering; the sorted array is {2, 5, 10, 15, 52}.
        Comparator<Short> comp = null;

        //根据注入的短值对数组进行排序。
        Arrays.sort(shortArr, comp);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");

        // 显示短数组
        for (short number : shortArr) {
            // Each Short is unboxed into the short loop variable, so a null element would throw
            // NullPointerException at the loop header.
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        short searchVal = 15;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(shortArr, searchVal, comp);
        // The key 15 is boxed to Short. mid 2 holds 10 < 15 so low becomes 3; mid 3 matches, so 3
        // is printed.
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_binarysearch_super_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_super_index");
        ret.add("arrays_binarysearch_super_index");
        Short[] shortArr = {5, 2, 15, 52, 10};
        // Null again means natural ordering for both the sort and the two searches below.
        Comparator<Short> comp = null;

        //根据注入的短值对数组进行排序。
        Arrays.sort(shortArr, comp);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");

        // 显示短数组
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // 要搜索的元素值
        short searchVal = 15;
        //使用 binarySearch() 方法查找数组中的特定元素
        int retVal = Arrays.binarySearch(
                shortArr, 1, 4, searchVal, comp);
        // 打印这个元素的索引
        System.out.println("The index of element 15 is : " + retVal);
        // Range 1 to 4 holds {5, 10, 15}. mid 2 holds 10 < 15 so low becomes 3; mid 3 matches, so
        // the result is 3.
        ret.add("The index of element 15 is : " + retVal);

        // Range 0 to 3 holds {2, 5, 10} and excludes 15. mid 1 holds 5, low 2; mid 2 holds 10, low
        // 3; the loop ends and the call returns -(3 + 1) = -4, which encodes insertion point 3.
        retVal = Arrays.binarySearch(
                shortArr, 0, 3, searchVal, comp);
        // The same message now carries -4, so anyone reading the list must treat a negative value
        // as not found within the range.
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_boolean() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_boolean");
        ret.add("arrays_copyofrange_boolean");
        // Three elements, the last two false.
        boolean[] arr1 = {true, false, false};

        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");

        // 打印的布尔数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // 执行复制指定数组范围的操作
        boolean[] arr2 =
                Arrays.copyOfRange(arr1, 1, 4);
        // copyOfRange(arr1, 1, 4) builds a new array of length to - from = 3. It copies indices 1
        // and 2 and pads the slot past the original end with false, so the new array is {false,
        // false, false}. A from greater than to throws IllegalArgumentException.
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_byte() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_byte");
        ret.add("arrays_copyofrange_byte");
        byte[] arr1 = {5, 62, 15};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示字节数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }

        // 执行复制指定数组范围的操作
        byte[] arr2 =
                Arrays.copyOfRange(arr1, 1, 7);
        // Range 1 to 7 gives length 6: the two copied values 62 and 15, followed by four zero
        // bytes of padding.
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_char() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_char");
        ret.add("arrays_copyofrange_char");
        char[] arr1 = {'p', 's', 'r'};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示字符数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Range 1 to 3 ends exactly at the length, so no padding is added and the copy is {'s',
        // 'r'}.
        char[] arr2 =
                Arrays.copyOfRange(arr1, 1, 3);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_double() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_double");
        ret.add("arrays_copyofrange_double");
        double[] arr1 = {12.5, 3.2, 37.5};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示双精度数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Range 1 to 4 goes one past the end, giving {3.2, 37.5, 0.0}.
        double[] arr2 =
                Arrays.copyOfRange(arr1, 1, 4);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_float() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_float");
        ret.add("arrays_copyofrange_float");
        float[] arr1 = {10f, 32f, 25f};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示浮点数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }

        // Range 1 to 3 yields the two-element copy {32.0, 25.0}.
        float[] arr2 =
                Arrays.copyOfRange(arr1, 1, 3);
        // Arrays.toString renders the copy as [32.0, 25.0] before it is modified.
        System.out.println(Arrays.toString(arr2));
        ret.add(Arrays.toString(arr2));
        // These writes change only the copy, because copyOfRange returns a new array; arr1 keeps
        // {10.0, 32.0, 25.0}. The copy has length 2, so only indices 0 and 1 are valid, and the
        // loop prints 30.0 and 15.0.
        arr2[0] = 30f;
        arr2[1] = 15f;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_int() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_int");
        ret.add("arrays_copyofrange_int");
        int[] arr1 = {5, 62, 15};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示整数数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Range 2 to 6 gives length 4: the single copied value 15 followed by three zeros.
        int[] arr2 =
                Arrays.copyOfRange(arr1, 2, 6);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_long() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_long");
        ret.add("arrays_copyofrange_long");
        long[] arr1 = {5, 62, 15};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示长序列数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Range 2 to 5 gives {15, 0, 0}.
        long[] arr2 =
                Arrays.copyOfRange(arr1, 2, 5);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_short() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_short");
        ret.add("arrays_copyofrange_short");
        short[] arr1 = {15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示短数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Range 1 to 3 gives {10, 45} without padding.
        short[] arr2 =
                Arrays.copyOfRange(arr1, 1, 3);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_t() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_t");
        ret.add("arrays_copyofrange_t");
        short[] arr1 = {15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示短数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // The short[] overload is chosen at compile time. Storing the result in an Object hides
        // only the static type: the runtime object is still a short[], so the cast below succeeds,
        // while a cast to any other array type would throw ClassCastException. The output is 10
        // and 45.
        Object arr2 = Arrays.copyOfRange(arr1, 1, 3);
        // 类型转换
        short[] arr3 = (short[]) arr2;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr3.length; i++) {
            System.out.println(arr3[i]);
            ret.add(String.valueOf(arr3[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyofrange_u() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_u");
        ret.add("arrays_copyofrange_u");
        Short[] arr1 = {15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // The overload that takes a target class builds a Number[] of length 2 holding the Short
        // objects 10 and 45. This is allowed because Short is a Number; a target component type
        // that cannot hold Short would throw ArrayStoreException.
        Number[] arr2
                = Arrays.copyOfRange(arr1, 1, 3, Number[].class);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            // String.valueOf(Object) calls Short.toString, so the entries are 10 and 45.
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_boolean() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_boolean");
        ret.add("arrays_copyof_boolean");
        boolean[] arr1 = {true, false};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // 复制指定长度的数组，并可以选择性地更改数组的长度。
        boolean[] arr2 = Arrays.copyOf(arr1, 4);
        // copyOf to length 4 keeps {true, false} and pads two false slots. The writes then give
        // {true, false, false, true}. Indices 2 and 3 exist only because the new length exceeds
        // the original one.
        arr2[2] = false;
        arr2[3] = true;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_byte() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_byte");
        ret.add("arrays_copyof_byte");
        byte[] arr1 = {5, 62, 15};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");

        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // 复制指定长度的数组，并可以选择性地更改数组的长度。
        byte[] arr2 = Arrays.copyOf(arr1, 5);
        // copyOf to length 5 gives {5, 62, 15, 0, 0}, and these writes make it {5, 62, 15, 70,
        // 45}. 70 and 45 are int constants that fit in a byte, so they are assigned without a
        // cast.
        arr2[3] = 70;
        arr2[4] = 45;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_char() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_char");
        ret.add("arrays_copyof_char");
        char[] arr1 = {'p', 's', 'r'};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        char[] arr2 = Arrays.copyOf(arr1, 5);
        arr2[3] = 't';
        arr2[4] = 'm';
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_double() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_double");
        ret.add("arrays_copyof_double");
        double[] arr1 = {12.5, 3.2, 37.5};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示双精度数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Padding is 0.0, so the copy starts as {12.5, 3.2, 37.5, 0.0, 0.0}.
        double[] arr2 = Arrays.copyOf(arr1, 5);
        arr2[3] = 30.44;
        // The int literal 40 widens to double, so it prints as 40.0.
        arr2[4] = 40;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_float() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_float");
        ret.add("arrays_copyof_float");
        float[] arr1 = {10f, 32f, 25f};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        // 显示浮点数组
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }

        // The copy is padded with 0.0f, then overwritten; the output is 10.0, 32.0, 25.0, 30.0,
        // 15.0.
        float[] arr2 = Arrays.copyOf(arr1, 5);
        arr2[3] = 30f;
        arr2[4] = 15f;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_int() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_int");
        ret.add("arrays_copyof_int");
        int[] arr1 = {45, 32, 75};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // The copy starts as {45, 32, 75, 0, 0} and after the writes becomes {45, 32, 75, 11, 55}.
        int[] arr2 = Arrays.copyOf(arr1, 5);
        arr2[3] = 11;
        arr2[4] = 55;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_long() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_long");
        ret.add("arrays_copyof_long");
        long[] arr1 = {15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Padded with 0L and then overwritten, giving 15, 10, 45, 12, 9.
        long[] arr2 = Arrays.copyOf(arr1, 5);
        arr2[3] = 12;
        arr2[4] = 9;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_short() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_short");
        ret.add("arrays_copyof_short");
        short[] arr1 = {15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // Padded with zeros and then overwritten, giving 15, 10, 45, 12, 9.
        short[] arr2 = Arrays.copyOf(arr1, 5);
        // 12 and 9 are constant int expressions within short range, so they are assigned without
        // an explicit cast.
        arr2[3] = 12;
        arr2[4] = 9;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_t() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_t");
        ret.add("arrays_copyof_t");
        short[] arr1 = {15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // As in the ranged variant, the static type is Object but the runtime object is a short[],
        // so the cast on the next line succeeds.
        Object arr2 = Arrays.copyOf(arr1, 5);
        short[] arr3 = (short[]) arr2;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        // Output: 15, 10, 45, 0, 0.
        for (int i = 0; i < arr3.length; i++) {
            System.out.println(arr3[i]);
            ret.add(String.valueOf(arr3[i]));
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_copyof_u() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_u");
        ret.add("arrays_copyof_u");

        Short[] shortArr = {5, 2, 15, 52, 10};
        Number[] arr2;

        // The copy keeps the length 5 and the order, since nothing is sorted, giving 5, 2, 15, 52,
        // 10. The new Number[] is a distinct array that refers to the same Short objects.
        arr2 = Arrays.copyOf(shortArr, 5, Number[].class);

        System.out.println("The copied number array is:");
        ret.add("The copied number array is:");

        for (Number number : arr2) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        return ret;
    }

    @Override
    public ArrayList<String> arrays_deepequals() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_deepequals");
        ret.add("arrays_deepequals");
        // 创建第一个 Object 数组
        Object[] b1 = new Object[]{'a', 'b'};
        // The char literals above are autoboxed to Character, so the arrays hold objects that
        // deepEquals compares with equals rather than by identity.
        System.out.println("Elements of Array1 is:");
        ret.add("Elements of Array1 is:");
        for (Object value : b1) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }

        // 创建第二个 Object 数组
        Object[] b2 = new Object[]{'a', 'b'};
        System.out.println("Elements of Array2 is:");
        ret.add("Elements of Array2 is:");

        for (Object value : b2) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }

        // 创建第三个 Object 数组
        Object[] b3 = new Object[]{'x', 'y'};

        System.out.println("Elements of Array3 is:");
        ret.add("Elements of Array3 is:");

        for (Object value : b3) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }

        //使用 deepEquals() 方法检查数组是否相等
        System.out.println("Array1 and Array2 are equal:" + Arrays.deepEquals(b1, b2));
        // The comparison is computed again rather than reusing the printed value. deepEquals has
        // no side effects, so both calls give true: the lengths match and each pair is equal by
        // Character.equals. Nested arrays would be compared element by element rather than by
        // reference.
        ret.add("Array1 and Array2 are equal:" + Arrays.deepEquals(b1, b2));
        System.out.println("Array1 and Array3 are equal:" + Arrays.deepEquals(b1, b3));
        // b1 and b3 have the same length but differ at index 0 ('a' versus 'x'), so both calls
        // give false.
        ret.add("Array1 and Array3 are equal:" + Arrays.deepEquals(b1, b3));
        return ret;
    }

    @Override
    public ArrayList<String> arrays_deephashcode() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_deephashcode");
        ret.add("arrays_deephashcode");
        // deepHashCode starts from 1 and, for each element, sets result = 31 * result + the
        // element's hash. For String elements that is String.hashCode, so the value equals 31 *
        // (31 + "tuts".hashCode()) + "point".hashCode() with int overflow, the same on every run.
        // A null element would contribute 0.
        Object[] ob = new Object[]{"tuts", "point"};
        //使用 deepHashCode() 方法计算 ob
        int retval = Arrays.deepHashCode(ob);
        System.out.println("The Hash Code of ob is:" + retval);
        ret.add("The Hash Code of ob is:" + retval);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_deeptostring() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_deeptostring");
        ret.add("arrays_deeptostring");
        Object[] ob = new Object[]{"tuts", "point"};
        System.out.println("The array is:");
        ret.add("The array is:");
        for (Object value : ob) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }

        System.out.println("The string representation of array is:");
        ret.add("The string representation of array is:");
        //打印使用 deepToString() 方法获得的字符串表示形式
        System.out.println(Arrays.deepToString(ob));
        // The second call produces the same text, [tuts, point]. Nested arrays would be expanded
        // recursively instead of appearing as a type name and hash.
        ret.add(Arrays.deepToString(ob));
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_boolean() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_boolean");
        ret.add("arrays_equals_boolean");
        boolean[] arr1 = {true, false, true};
        boolean[] arr2 = {false, true, true};
        boolean[] arr3 = {true, false, true};
        // 使用 equals() 方法检查两个布尔值数组
        boolean retval = Arrays.equals(arr1, arr2);
        // Arrays.equals needs the same length and equal values at every index. arr1 and arr2
        // differ at index 0, so the result is false.
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // arr1 and arr3 are distinct objects with equal contents at all three indices, so the
        // result is true.
        boolean retval2 = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: " + retval2);
        ret.add("arr1 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_byte() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_byte");
        ret.add("arrays_equals_byte");
        byte[] arr1 = {12, 31, 22, 44};
        byte[] arr2 = {12, 31, 22, 44};
        // Same values as arr1 but in a different order.
        byte[] arr3 = {31, 44, 12, 22};
        //使用 equals() 方法检查两个字节数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        // Same length and identical values at each index, so the result is true.
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // Order matters: index 0 holds 12 in arr1 and 31 in arr3, so the result is false.
        boolean retval2 = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: " + retval2);
        ret.add("arr1 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_char() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_char");
        ret.add("arrays_equals_char");
        char[] arr1 = {'x', 'y', 'b', 'a'};
        // arr2 has five elements against arr1's four, so equals returns false on the length check
        // before comparing contents.
        char[] arr2 = {'y', 'x', 'a', 'b', 'z'};
        char[] arr3 = {'x', 'y', 'b', 'a'};
        //使用 equals() 方法检查两个字符数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // Same four chars in the same order, so the result is true.
        boolean retval2 = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: " + retval2);
        ret.add("arr1 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_double() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_double");
        ret.add("arrays_equals_double");
        double[] arr1 = {1.2, 1.23};
        double[] arr2 = {1.2, 1.23};
        // The same two values as arr1, swapped.
        double[] arr3 = {1.23, 1.2};
        //使用 equals() 方法检查两个 double 数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        // Doubles are compared by their bit patterns, so NaN would equal NaN and 0.0 would differ
        // from -0.0. Here every element matches, giving true.
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // The swapped order fails at index 0 (1.2 versus 1.23), giving false.
        boolean retval2 = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: " + retval2);
        ret.add("arr1 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_float() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_float");
        ret.add("arrays_equals_float");
        float[] arr1 = {1f, 123f};
        // arr1 is a prefix of arr2 but the lengths are 2 and 4, so the first comparison is false.
        float[] arr2 = {1f, 123f, 22f, 4f};
        float[] arr3 = {1f, 123f};
        //使用 equals() 方法检查两个浮点数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // Same length and the same two values, so the result is true.
        boolean retval2 = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: " + retval2);
        ret.add("arr1 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_int() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_int");
        ret.add("arrays_equals_int");
        int[] arr1 = {10, 12, 5, 6};
        int[] arr2 = {10, 12, 5, 6};
        // The same four values as arr2 in another order.
        int[] arr3 = {10, 5, 6, 12};
        //使用 equals() 方法检查两个 int 数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // This compares arr2, not arr1, with arr3. They differ at index 1 (12 versus 5), so the
        // result is false.
        boolean retval2 = Arrays.equals(arr2, arr3);
        System.out.println("arr2 and arr3 equal: " + retval2);
        ret.add("arr2 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_long() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_long");
        ret.add("arrays_equals_long");
        long[] arr1 = {150, 123, 12, 45, 54};
        // arr1 is a five-element prefix of arr2.
        long[] arr2 = {150, 123, 12, 45, 54, 67, 78};
        long[] arr3 = {150, 123, 12, 45, 54, 67, 78};
        //使用 equals() 方法检查两个长数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        // The lengths differ (5 versus 7), so the result is false without any element being
        // compared.
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // All seven values match in order, so the result is true.
        boolean retval2 = Arrays.equals(arr2, arr3);
        System.out.println("arr2 and arr3 equal: " + retval2);
        ret.add("arr2 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_object() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_object");
        ret.add("arrays_equals_object");
        // Boxed Integers are compared element by element with equals, and two null elements would
        // count as equal.
        Object[] arr1 = {1, 123};
        Object[] arr2 = {1, 123, 22, 4};
        Object[] arr3 = {1, 123};
        //使用 equals() 方法检查两个对象数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        // The lengths are 2 and 4, so the result is false.
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // Same length and Integer.equals holds at both indices, so the result is true.
        boolean retval2 = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: " + retval2);
        ret.add("arr1 and arr3 equal: " + retval2);
        return ret;
    }

    @Override
    public ArrayList<String> arrays_equals_short() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_short");
        ret.add("arrays_equals_short");
        short[] arr1 = {2, 12, 15, 6};
        // arr1 and arr2 share their last two values but differ at indices 0 and 1.
        short[] arr2 = {4, 1, 15, 6};
        short[] arr3 = {3, 1, 6, 12};
        //使用 equals() 方法检查两个短数组的相等性
        boolean retval = Arrays.equals(arr1, arr2);
        // The arrays differ at index 0 (2 versus 4), so the result is false.
        System.out.println("arr1 and arr2 equal: " + retval);
        ret.add("arr1 and arr2 equal: " + retval);

        // The arrays differ at index 0 (4 versus 3), so this result is false too; both lines in
        // this method report false.
        boolean retval2 = Arrays.equals(arr2, arr3);
        System.out.println("arr2 and arr3 equal: " + retval2);
        ret.add("arr2 and arr3 equal: " + retval2);
        return ret;
    }

    public ArrayList<String> arrays_fill_boolean() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_fill_boolean");
        ret.add("arrays_fill_boolean");
        boolean[] arr = new boolean[]{true, true, false};
        System.out.println("Actual values: ");
        ret.add("Actual values: ");
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        //使用 fill() 方法，将所有布尔数组元素更改为 false
        Arrays.fill(arr, false);
        // After fill every slot is false, so the loop adds three Value = false entries.
        System.out.println("New values after using fill() method: ");
        ret.add("New values after using fill() method: ");
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        return ret;
    }

    public ArrayList<String> arrays_fill_boolean_index() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_fill_boolean_index");
        ret.add("arrays_fill_boolean_index");
        boolean[] arr = new boolean[]{true, true, true, true, true};
        System.out.println("Actual values: ");
        ret.add("Actual values: ");
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);

        }

        // 根据注入的值在第一和第四个索引之间放置 false
        Arrays.fill(arr, 1, 4, false);
        // fill(arr, 1, 4, false) sets indices 1, 2 and 3 because toIndex is exclusive, giving
        // {true, false, false, false, true}. A fromIndex greater than toIndex would throw
        // IllegalArgumentException.
        System.out.println("New values after using fill() method: ");
        ret.add("New values after using fill() method: ");
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        return ret;
    }

    public ArrayList<String> arrays_fill_byte() {
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_fill_byte");
        ret.add("arrays_fill_byte");
        byte[] arr = new byte[]{1, 6, 3};
        System.out.println("Actual values: ");
        ret.add("Actual values: ");
        for (byte value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }

        //用 8 来填充所有数组元素
        Arrays.fill(arr, (byte) 8);
        // The (byte) cast above selects fill(byte[], byte). A bare 8 is an int and method
        // invocation does not narrow it, so without the cast no overload matches. The result is
        // {8, 8, 8}.
        System.out.println("New values after using fill() method: ");
        ret.add("New values after using fill() method: ");
        for (byte value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        return ret;
    }

    public void f1() {
        String s1 = "s1";
        String s2 = "s2";
        String s3 = "s3";
        String s4 = "s4";
        String s5 = "s5";
        String s6 = "s6";
        String s7 = "s7";
        String s8 = "s8";
        String s9 = "s9";
        String s10 = "s10";
        String s11 = "s11";
        String s12 = "s12";
        String s13 = "s13";
        String s14 = "s14";
        String s15 = "s15";
        String s16 = "s16";
        String s17 = "s17";
        String s18 = "s18";
        String s19 = "s19";
        String s20 = "s20";
        String s21 = "s21";
        String s22 = "s22";
        String s23 = "s23";
        String s24 = "s24";
        String s25 = "s25";
        String s26 = "s26";
        String s27 = "s27";
        String s28 = "s28";
        String s29 = "s29";
        String s30 = "s30";
        String s31 = "s31";
        String s32 = "s32";
        String s33 = "s33";
        String s34 = "s34";
        String s35 = "s35";
        String s36 = "s36";
        String s37 = "s37";
        String s38 = "s38";
        String s39 = "s39";
        String s40 = "s40";
        String s41 = "s41";
        String s42 = "s42";
        String s43 = "s43";
        String s44 = "s44";
        String s45 = "s45";
        String s46 = "s46";
        String s47 = "s47";
        String s48 = "s48";
        String s49 = "s49";
        String s50 = "s50";
        String s51 = "s51";
    }

    public void f2() {

    }

    public void testAll() throws Exception {
        // The methods run on a new instance rather than on this one; since they read no fields,
        // the output is the same either way.
        ArraysCase res = new ArraysCase();
        ArrayList<String> ret = new ArrayList<>();
        // The calls follow declaration order, so the combined list is each method's output in
        // turn, and every block opens with that method's name. An exception in any call stops the
        // calls after it.
        ret.addAll(res.arrays_aslist());
        ret.addAll(res.arrays_binarysearch_byte());
        ret.addAll(res.arrays_binarysearch_byte_ndex());
        ret.addAll(res.arrays_binarysearch_char());
        ret.addAll(res.arrays_binarysearch_char_ndex());
        ret.addAll(res.arrays_binarysearch_double());
        ret.addAll(res.arrays_binarysearch_double_index());
        ret.addAll(res.arrays_binarysearch_float());
        ret.addAll(res.arrays_binarysearch_float_index());
        ret.addAll(res.arrays_binarysearch_int());
        ret.addAll(res.arrays_binarysearch_int_index());
        ret.addAll(res.arrays_binarysearch_long());
        ret.addAll(res.arrays_binarysearch_long_index());
        ret.addAll(res.arrays_binarysearch_object());
        ret.addAll(res.arrays_binarysearch_object_index());
        ret.addAll(res.arrays_binarysearch_short());
        ret.addAll(res.arrays_binarysearch_short_index());
        ret.addAll(res.arrays_binarysearch_super());
        ret.addAll(res.arrays_binarysearch_super_index());
        ret.addAll(res.arrays_copyofrange_boolean());
        ret.addAll(res.arrays_copyofrange_byte());
        ret.addAll(res.arrays_copyofrange_char());
        ret.addAll(res.arrays_copyofrange_double());
        ret.addAll(res.arrays_copyofrange_float());
        ret.addAll(res.arrays_copyofrange_int());
        ret.addAll(res.arrays_copyofrange_long());
        ret.addAll(res.arrays_copyofrange_short());
        ret.addAll(res.arrays_copyofrange_t());
        ret.addAll(res.arrays_copyofrange_u());
        ret.addAll(res.arrays_copyof_boolean());
        ret.addAll(res.arrays_copyof_byte());
        ret.addAll(res.arrays_copyof_char());
        ret.addAll(res.arrays_copyof_double());
        ret.addAll(res.arrays_copyof_float());
        ret.addAll(res.arrays_copyof_int());
        ret.addAll(res.arrays_copyof_long());
        ret.addAll(res.arrays_copyof_short());
        ret.addAll(res.arrays_copyof_t());
        ret.addAll(res.arrays_copyof_u());
        ret.addAll(res.arrays_deepequals());
        ret.addAll(res.arrays_deephashcode());
        ret.addAll(res.arrays_deeptostring());
        ret.addAll(res.arrays_equals_boolean());
        ret.addAll(res.arrays_equals_byte());
        ret.addAll(res.arrays_equals_char());
        ret.addAll(res.arrays_equals_double());
        ret.addAll(res.arrays_equals_float());
        ret.addAll(res.arrays_equals_int());
        ret.addAll(res.arrays_equals_long());
        ret.addAll(res.arrays_equals_object());
        ret.addAll(res.arrays_equals_short());
        ret.addAll(res.arrays_fill_boolean());
        ret.addAll(res.arrays_fill_boolean_index());
        ret.addAll(res.arrays_fill_byte());
    }

    public void onPreCommit() {
    }

    public void onCommitted() {
    }

    public void onCreated() {
    }
}
