package cn.test.contract.logic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class ArraysCase1 {
    public static void main(String[] args) {
        ArraysCase1 arraysCase1 = new ArraysCase1();
        System.out.println("load success!");
    }

    public ArrayList<String> arrays_aslist(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_aslist");
        ret.add("arrays_aslist");
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_byte(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_byte");
        ret.add("arrays_binarysearch_byte");
        byte[] byteArr = new byte[] { 10, 20, 15, 22, 35 };

        //将数组从小到大排序
        Arrays.sort(byteArr);

        System.out.println("The sorted byte array is:");
        ret.add("The sorted byte array is:");
        for (byte number : byteArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so byteArr is the array to be searched, and we've set the value to 35
        byte searchVal = 35;
        int retVal = Arrays.binarySearch(byteArr, searchVal);
        System.out.println("The index of element 35 is : " + retVal);
        ret.add("The index of element 35 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_byte_ndex(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_byte_ndex");
        ret.add("arrays_binarysearch_byte_ndex");
        byte[] byteArr = new byte[] { 10, 20, 15, 22, 35 };

        //将数组从小到大排序
        Arrays.sort(byteArr);

        System.out.println("The sorted byte array is:");
        ret.add("The sorted byte array is:");
        for (byte number : byteArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        // so byteArr is the array to be searched, and we've set the value to 35, 起始index:2,结束index是5(不包含结束位置的元素)
        byte searchVal = 35;
        int retVal = Arrays.binarySearch(byteArr, 2, 5, searchVal);
        System.out.println("The index of element 35 is : " + retVal);
        ret.add("The index of element 35 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_char(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_char");
        ret.add("arrays_binarysearch_char");
        char[] charArr = new char[] { 'a', 'c', 'b', 'e', 'd' };

        //将数组从小到大排序
        Arrays.sort(charArr);

        System.out.println("The sorted char array is:");
        ret.add("The sorted char array is:");
        for (char number : charArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        // so charArr is the array to be searched, and we've set the value to e
        char searchVal = 'e';
        int retVal = Arrays.binarySearch(charArr, searchVal);
        System.out.println("The index of e is : " + retVal);
        ret.add("The index of e is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_char_ndex(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_char_ndex");
        ret.add("arrays_binarysearch_char_ndex");
        char[] charArr = new char[] { 'a', 'c', 'b', 'e', 'd' };

        //将数组从小到大排序
        Arrays.sort(charArr);

        System.out.println("The sorted char array is:");
        ret.add("The sorted char array is:");
        for (char number : charArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so charArr is the array to be searched, and we've set the value to e, 起始索引1，结束索引5
        char searchVal = 'e';
        int retVal = Arrays.binarySearch(charArr, 1, 5, searchVal);
        System.out.println("The index of e is : " + retVal);
        ret.add("The index of e is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_double(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_double");
        ret.add("arrays_binarysearch_double");
        double[] doubleArr = new double[] { 5.4, 4.6, 49.2, 9.2, 35.4 };

        //将数组从小到大排序
        Arrays.sort(doubleArr);

        System.out.println("The sorted double array is:");
        ret.add("The sorted double array is:");
        for (double number : doubleArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so doubleArr is the array to be searched, and we've set the value to 5.4
        double searchVal = 5.4;
        int retVal = Arrays.binarySearch(doubleArr, searchVal);
        System.out.println("The index of element 5.4 is : " + retVal);
        ret.add("The index of element 5.4 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_double_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_double_index");
        ret.add("arrays_binarysearch_double_index");
        double[] doubleArr = new double[] { 5.4, 4.6, 49.2, 9.2, 35.4 };

        //将数组从小到大排序
        Arrays.sort(doubleArr);

        System.out.println("The sorted double array is:");
        ret.add("The sorted double array is:");
        for (double number : doubleArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so doubleArr is the array to be searched, and we've set the value to 5.4, 起始索引1，结束索引3
        double searchVal = 5.4;
        int retVal = Arrays.binarySearch(doubleArr, 1, 3, searchVal);
        System.out.println("The index of element 5.4 is : " + retVal);
        ret.add("The index of element 5.4 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_float(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_float");
        ret.add("arrays_binarysearch_float");
        float[] floatArr = new float[] { 5.2f, 46.1f, 42.9f, 22.3f };

        //将数组从小到大排序
        Arrays.sort(floatArr);

        System.out.println("The sorted float array is:");
        ret.add("The sorted float array is:");
        for (float number : floatArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        float searchVal = 22.3f;
        int retVal = Arrays.binarySearch(floatArr, searchVal);
        System.out.println("The index of element 22.3 is : " + retVal);
        ret.add("The index of element 22.3 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_float_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_float_index");
        ret.add("arrays_binarysearch_float_index");
        float[] floatArr = new float[] { 5.2f, 46.1f, 42.9f, 22.3f };

        //将数组从小到大排序
        Arrays.sort(floatArr);

        System.out.println("The sorted float array is:");
        ret.add("The sorted float array is:");
        for (float number : floatArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        // so floatArr is the array to be searched, and we've set the value to 22.3, 起始索引为1，截至索引为4
        float searchVal = 22.3f;
        int retVal = Arrays.binarySearch(floatArr, 1, 4, searchVal);
        System.out.println("The index of element 22.3 is : " + retVal);
        ret.add("The index of element 22.3 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_int(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_int");
        ret.add("arrays_binarysearch_int");
        int[] intArr = new int[] { 30, 20, 5, 12, 55 };

        //将数组从小到大排序
        Arrays.sort(intArr);

        System.out.println("The sorted int array is:");
        ret.add("The sorted int array is:");
        for (int number : intArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so intArr is the array to be searched, and we've set the value to 12
        int searchVal = 12;
        int retVal = Arrays.binarySearch(intArr, searchVal);
        System.out.println("The index of element 12 is : " + retVal);
        ret.add("The index of element 12 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_int_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_int_index");
        ret.add("arrays_binarysearch_int_index");
        int[] intArr = new int[] { 30, 20, 5, 12, 55 };

        //将数组从小到大排序
        Arrays.sort(intArr);

        System.out.println("The sorted int array is:");
        ret.add("The sorted int array is:");
        for (int number : intArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so intArr is the array to be searched, and we've set the value to 12, 起始下标1，结束下标3
        int searchVal = 12;
        int retVal = Arrays.binarySearch(intArr, 1, 3, searchVal);
        System.out.println("The index of element 12 is : " + retVal);
        ret.add("The index of element 12 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_long(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_long");
        ret.add("arrays_binarysearch_long");
        long[] longArr = new long[] { 56, 46464, 3342, 232, 3445 };

        //将数组从小到大排序
        Arrays.sort(longArr);

        System.out.println("The sorted long array is:");
        ret.add("The sorted long array is:");
        for (long number : longArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so longArr is the array to be searched, and we've set the value to 232
        long searchVal = 232;
        int retVal = Arrays.binarySearch(longArr, searchVal);
        System.out.println("The index of element 232 is : " + retVal);
        ret.add("The index of element 232 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_long_index(){

        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_long_index");
        ret.add("arrays_binarysearch_long_index");
        long[] longArr = new long[] { 56, 46464, 3342, 232, 3445 };

        //将数组从小到大排序
        Arrays.sort(longArr);

        System.out.println("The sorted long array is:");
        ret.add("The sorted long array is:");
        for (long number : longArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        // so longArr is the array to be searched, and we've set the value to 232, 起始index为1，结束index为2
        long searchVal = 232;
        int retVal = Arrays.binarySearch(longArr, 1, 2, searchVal);
        System.out.println("The index of element 232 is : " + retVal);
        ret.add("The index of element 232 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_object(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_object");
        ret.add("arrays_binarysearch_object");
        Object[] arr = new Object[] { 10, 2, 22, 69 };

        // sorts the array
        Arrays.sort(arr);

        System.out.println("The sorted array is:");
        ret.add("The sorted array is:");
        for (Object number : arr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // we need to search the Object array
        int searchVal = 22;
        int retVal = Arrays.binarySearch(arr, searchVal);
        System.out.println("The index of element 22 is : " + retVal);
        ret.add("The index of element 22 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_object_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_object_index");
        ret.add("arrays_binarysearch_object_index");
        Object[] arr = new Object[] { 10, 2, 22, 69 };

        //将数组按照从小到大排序
        Arrays.sort(arr);

        System.out.println("The sorted array is:");
        ret.add("The sorted array is:");
        for (Object number : arr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // we need to search the Object array, 起始index为2，结束index为4
        int searchVal = 22;
        int retVal = Arrays.binarySearch(arr, 2, 4, searchVal);
        System.out.println("The index of element 22 is : " + retVal);
        ret.add("The index of element 22 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_short(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_short");
        ret.add("arrays_binarysearch_short");
        short[] shortArr = new short[] { 5, 2, 15, 52, 10 };

        //将数组从小到大排序
        Arrays.sort(shortArr);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so shortArr is the array to be searched, and we've set the value to 15
        short searchVal = 15;
        int retVal = Arrays.binarySearch(shortArr, searchVal);
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_short_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_short_index");
        ret.add("arrays_binarysearch_short_index");
        short[] shortArr = new short[] { 5, 2, 15, 52, 10 };

        //将数组从小到大排序
        Arrays.sort(shortArr);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        // so shortArr is the array to be searched, and we've set the value to 15, 起始index为3，结束index为4
        short searchVal = 15;
        int retVal = Arrays.binarySearch(shortArr, 3, 4, searchVal);
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_super(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_super");
        ret.add("arrays_binarysearch_super");
        // 注意是引用类型数组
        Short[]  shortArr = new Short[] { 5, 2, 15, 52, 10 };

        Comparator<Short> comp = null;

        //按照从小到大的顺序排列
        Arrays.sort(shortArr, comp);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        //按照从小到大的顺序查找, 数值 15的下标
        short searchVal = 15;
        int retVal = Arrays.binarySearch(shortArr, searchVal, comp);
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_binarysearch_super_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_binarysearch_super_index");
        ret.add("arrays_binarysearch_super_index");
        // 注意是引用类型数组
        Short[] shortArr = new Short[] { 5, 2, 15, 52, 10 };

        Comparator<Short> comp = null;

        //按照从小到大的顺序排列
        Arrays.sort(shortArr, comp);

        System.out.println("The sorted short array is:");
        ret.add("The sorted short array is:");
        for (short number : shortArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }

        //按照从小到大的顺序查找, 数值 15的下标
        short searchVal = 15;
        int retVal = Arrays.binarySearch(shortArr, 1, 4, searchVal, comp);

        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);

        // 按照从小到大的顺序查找，数值 15的下标
        retVal = Arrays.binarySearch(shortArr, 0 ,3, searchVal, comp);
        System.out.println("The index of element 15 is : " + retVal);
        ret.add("The index of element 15 is : " + retVal);
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_boolean(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_boolean");
        ret.add("arrays_copyofrange_boolean");
        boolean arr1[] = { true, false, false };

        // With the copyofRange() method, we can copy the entire elements of an array or a part of array to a new array
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        // 从1到3，不包括数组末尾
        boolean copyOfArr[] = Arrays.copyOfRange(arr1, 1, 4);
        // Since the value of end index is greater than the size of the array,
        // it will add the false values to the index greater than the 2 in the new array .
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_byte(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_byte");
        ret.add("arrays_copyofrange_byte");
        byte arr1[] = { 5, 62, 15 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为1,结尾位置为7（不包含结尾元素）
        byte copyOfArr[] = Arrays.copyOfRange(arr1, 1, 7);
        //Since the value of end index is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_char(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_char");
        ret.add("arrays_copyofrange_char");
        char arr1[] = { 'p', 's', 'r' };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为1,结尾位置为3（不包含结尾元素）
        char copyOfArr[] = Arrays.copyOfRange(arr1, 1, 3);
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_double(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_double");
        ret.add("arrays_copyofrange_double");
        double arr1[] = { 12.5, 3.2, 37.5 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为1,结尾位置为4（不包含结尾元素）
        double copyOfArr[] = Arrays.copyOfRange(arr1, 1, 4);
        //Since the value of end index is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_float(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_float");
        ret.add("arrays_copyofrange_float");
        float arr1[] = {10.0f, 32.0f, 25.0f};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为1,结尾位置为3（不包含结尾元素）
        float copyOfArr[] = Arrays.copyOfRange(arr1, 1, 3);
        System.out.println(Arrays.toString(copyOfArr));//[32.0, 25.0]
        ret.add(Arrays.toString(copyOfArr));
        copyOfArr[0] = 30.0f;
        copyOfArr[1] = 15.0f;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_int(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_int");
        ret.add("arrays_copyofrange_int");
        int arr1[] = { 5, 62, 15 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为2,结尾位置为6（不包含结尾元素）
        int copyOfArr[] = Arrays.copyOfRange(arr1, 2, 6);
        //Since the value of end index is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_long(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_long");
        ret.add("arrays_copyofrange_long");
        long arr1[] = { 5L, 62L, 15L };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为2,结尾位置为5（不包含结尾元素）
        long copyOfArr[] = Arrays.copyOfRange(arr1, 2, 5);

        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_short(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_short");
        ret.add("arrays_copyofrange_short");
        short arr1[] = { 15, 10, 45 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为1,结尾位置为3（不包含结尾元素）
        short copyOfArr[] = Arrays.copyOfRange(arr1, 1, 3);

        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_t(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_t");
        ret.add("arrays_copyofrange_t");
        short arr1[] = { 15, 10, 45 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定的起始位置为1,结尾位置为3（不包含结尾元素）
        Object copyOfArr = Arrays.copyOfRange(arr1, 1, 3);
        short[] arr2 = (short[]) copyOfArr;

        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyofrange_u(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyofrange_u");
        ret.add("arrays_copyofrange_u");
        // 注意是引用类型数组
        Short[] shortArr = new Short[] { 15, 10, 45 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < shortArr.length; i++) {
            System.out.println(shortArr[i]);
            ret.add(String.valueOf(shortArr[i]));
        }
        //指定的起始位置为1,结尾位置为3（不包含结尾元素）
        Number[] copyOfArr = Arrays.copyOfRange(shortArr, 1, 3, Number[].class);

        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_boolean(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_boolean");
        ret.add("arrays_copyof_boolean");
        boolean arr1[] = { true, false};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //指定新数组的大小是4大于原始数组的大小
        boolean copyOfArr[] = Arrays.copyOf(arr1, 4);
        // Since the value of length is greater than the size of the array, it will add the
        // default value(false) to the index greater than the 2 in the new array .
        copyOfArr[2] = false;
        copyOfArr[3] = true;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_byte(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_byte");
        ret.add("arrays_copyof_byte");
        byte arr1[] = { 5, 62, 15 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //将新数组的长度设置为5
        byte copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of lenth is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        copyOfArr[3] = 70;
        copyOfArr[4] = 45;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_char(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_char");
        ret.add("arrays_copyof_char");
        char arr1[] = { 'p', 's', 'r' };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //将新数组的长度设置为5
        char copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of lenth is greater than the size of the array,
        // it will add the default value \u0000 to the index greater than the 2 in the new array .
        copyOfArr[3] = 't';
        copyOfArr[4] = 'm';
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_double(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_double");
        ret.add("arrays_copyof_double");
        double arr1[] = { 12.5, 3.2, 37.5 };
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        //将新数组的长度设置为5
        double  copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of lenth is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        copyOfArr[3] = 30.44;
        copyOfArr[4] = 40.0;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_float(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_float");
        ret.add("arrays_copyof_float");
        float arr1[] = { 10.0f, 32.0f, 25.0f};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {

            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        float  copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of lenth is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        copyOfArr[3] = 30.0f;
        copyOfArr[4] = 15.0f;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {

            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_int(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_int");
        ret.add("arrays_copyof_int");
        int arr1[] = { 45, 32, 75};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {

            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        int  copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of lenth is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        copyOfArr[3] = 11;
        copyOfArr[4] = 55;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_long(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_long");
        ret.add("arrays_copyof_long");
        long arr1[] = { 15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        long  copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of lenth is greater than the size of the array,
        // it will add the default value 0 to the index greater than the 2 in the new array .
        copyOfArr[3] = 12;
        copyOfArr[4] = 9;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_short(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_short");
        ret.add("arrays_copyof_short");
        short arr1[] = { 15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        short  copyOfArr[] = Arrays.copyOf(arr1, 5);
        // Since the value of length is greater than the size of the array, it will add the
        // default value 0 to the index greater than the 2 in the new array .
        copyOfArr[3] = 12;
        copyOfArr[4] = 9;
        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < copyOfArr.length; i++) {
            System.out.println(copyOfArr[i]);
            ret.add(String.valueOf(copyOfArr[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_t(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_t");
        ret.add("arrays_copyof_t");
        short arr1[] = { 15, 10, 45};
        System.out.println("Printing 1st array:");
        ret.add("Printing 1st array:");
        for (int i = 0; i < arr1.length; i++) {
            System.out.println(arr1[i]);
            ret.add(String.valueOf(arr1[i]));
        }
        Object copyOfArr = Arrays.copyOf(arr1, 5);
        short[] arr2 = (short[]) copyOfArr;

        System.out.println("Printing new array:");
        ret.add("Printing new array:");
        for (int i = 0; i < arr2.length; i++) {
            System.out.println(arr2[i]);
            ret.add(String.valueOf(arr2[i]));
        }
        return ret;
    }

    public ArrayList<String> arrays_copyof_u(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_copyof_u");
        ret.add("arrays_copyof_u");
        // 注意是引用类型数组
        Short[] shortArr = new Short[] { 5, 2, 15, 52, 10 };
        Number[] copyOfArr = Arrays.copyOf(shortArr, 5, Number[].class);

        System.out.println("The copied number array is:");
        ret.add("The copied number array is:");
        for (Number number : copyOfArr) {
            System.out.println("Number = " + number);
            ret.add("Number = " + number);
        }
        return ret;
    }

    public ArrayList<String> arrays_deepequals(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_deepequals");
        ret.add("arrays_deepequals");
        Object[] b1= new Object[] {'a','b'};

        System.out.println("Elements of Array1 is:");
        ret.add("Elements of Array1 is:");

        for (Object value : b1) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        Object[] b2= new Object[] {'a','b'};
        System.out.println("Elements of Array2 is:");
        ret.add("Elements of Array2 is:");

        for (Object value : b2) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        Object[] b3= new Object[] {'x','y'};

        System.out.println("Elements of Array3 is:");
        ret.add("Elements of Array3 is:");

        for (Object value : b3) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        // 判断两个数组是否相等
        System.out.println("Array1 and Array2 are equal:" + Arrays.deepEquals(b1,b2));
        ret.add("Array1 and Array2 are equal:" + Arrays.deepEquals(b1,b2));
        System.out.println("Array1 and Array3 are equal:" + Arrays.deepEquals(b1,b3));
        ret.add("Array1 and Array3 are equal:" + Arrays.deepEquals(b1,b3));
        return ret;
    }

    public ArrayList<String> arrays_deephashcode(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_deephashcode");
        ret.add("arrays_deephashcode");
        Object[] ob= new Object[] {"tuts","point"};
        int retval = Arrays.deepHashCode(ob);
        System.out.println("The Hash Code of ob is:"+retval);
        ret.add("The Hash Code of ob is:"+retval);
        return ret;
    }

    public ArrayList<String> arrays_deeptostring(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_deeptostring");
        ret.add("arrays_deeptostring");
        Object[] ob = new Object[] {"tuts","point"};
        System.out.println("The array is:");
        ret.add("The array is:");
        // printing the elements of the array
        for (Object value : ob) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        System.out.println("The string representation of array is:");
        ret.add("The string representation of array is:");
        // Using deepToString() method to get the string representation of the specified array.
        System.out.println(Arrays.deepToString(ob));
        ret.add(Arrays.deepToString(ob));
        return ret;
    }

    public ArrayList<String> arrays_equals_boolean(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_boolean");
        ret.add("arrays_equals_boolean");
        boolean arr1[] = new boolean[] {true, false, true};
        boolean arr2[] = new boolean[] {false, true, true};
        boolean arr3[] = new boolean[] {true, false, true};
        boolean retval =Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        retval = Arrays.equals(arr1, arr3);
        System.out.println("arr1 and arr3 equal: "+retval);
        ret.add("arr1 and arr3 equal: "+retval);
        return ret;
    }

    public ArrayList<String> arrays_equals_byte(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_byte");
        ret.add("arrays_equals_byte");
        byte[] arr1= new byte[] {12, 31, 22, 44};
        byte[] arr2= new byte[] {12, 31, 22, 44};
        byte[] arr3= new byte[] {31, 44, 12, 22};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);

        retval=Arrays.equals(arr1,arr3);
        System.out.println("arr1 and arr3 equal: "+retval);
        ret.add("arr1 and arr3 equal: "+retval);
        return ret;
    }

    public ArrayList<String> arrays_equals_char(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_char");
        ret.add("arrays_equals_char");
        char[] arr1= new char[] {'x','y','b','a'};
        char[] arr2= new char[] {'y','x','a','b','z'};
        char[] arr3= new char[] {'x','y','b','a'};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr1,arr3);
        System.out.println("arr1 and arr3 equal: "+retval2);
        ret.add("arr1 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_equals_double(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_double");
        ret.add("arrays_equals_double");
        double[] arr1= new double[] {1.2,1.23};
        double[] arr2= new double[] {1.2,1.23};
        double[] arr3= new double[] {1.23,1.2};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr1,arr3);
        System.out.println("arr1 and arr3 equal: "+retval2);
        ret.add("arr1 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_equals_float(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_float");
        ret.add("arrays_equals_float");
        float[] arr1= new float[] {1.0f,123f};
        float[] arr2= new float[] {1.0f,123f,22.0f,4.0f};
        float[] arr3= new float[] {1.0f,123f};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr1,arr3);
        System.out.println("arr1 and arr3 equal: "+retval2);
        ret.add("arr1 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_equals_int(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_int");
        ret.add("arrays_equals_int");
        int[] arr1= new int[] {10, 12, 5, 6};
        int[] arr2= new int[] {10, 12, 5, 6};
        int[] arr3= new int[] {10, 5,  6, 12};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr2,arr3);
        System.out.println("arr2 and arr3 equal: "+retval2);
        ret.add("arr2 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_equals_long(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_long");
        ret.add("arrays_equals_long");
        long[] arr1= new long[] {150L,123L,12L,45L,54L};
        long[] arr2= new long[] {150L,123L, 12L,45L,54L,67L,78L};
        long[] arr3= new long[] {150L,123L, 12L,45L,54L,67L,78L};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr2,arr3);
        System.out.println("arr2 and arr3 equal: "+retval2);
        ret.add("arr2 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_equals_object(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_object");
        ret.add("arrays_equals_object");
        Object[] arr1= new Object[] {1,123};
        Object[] arr2= new Object[] {1,123, 22,4};
        Object[] arr3= new Object[] {1,123};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr1,arr3);
        System.out.println("arr1 and arr3 equal: "+retval2);
        ret.add("arr1 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_equals_short(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_equals_short");
        ret.add("arrays_equals_short");
        short[] arr1= new short[] {2,12,15, 6};
        short[] arr2= new short[] {4,1,15, 6};
        short[] arr3= new short[] {3,1,6,12};
        boolean retval=Arrays.equals(arr1,arr2);
        System.out.println("arr1 and arr2 equal: "+retval);
        ret.add("arr1 and arr2 equal: "+retval);
        boolean retval2=Arrays.equals(arr2,arr3);
        System.out.println("arr2 and arr3 equal: "+retval2);
        ret.add("arr2 and arr3 equal: "+retval2);
        return ret;
    }

    public ArrayList<String> arrays_fill_boolean(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_fill_boolean");
        ret.add("arrays_fill_boolean");
        boolean[] arr= new boolean[] {true, true, false};

        System.out.println("Actual values: ");
        ret.add("Actual values: ");
        // printing the elements of the array
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        //將陣列的值全部設為false
        Arrays.fill(arr, false);//赋值false

        System.out.println("New values after using fill() method: ");
        ret.add("New values after using fill() method: ");
        // printing the new elements of the array
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        return ret;
    }

    public ArrayList<String> arrays_fill_boolean_index(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_fill_boolean_index");
        ret.add("arrays_fill_boolean_index");
        boolean[] arr= new boolean[] {true, true, true, true, true};
        System.out.println("Actual values: ");
        ret.add("Actual values: ");
        // printing the elements of the array
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        //设置指定范围的值, 从index[1]到index[3]
        Arrays.fill(arr, 1, 4, false);//赋值false

        System.out.println("New values after using fill() method: ");
        ret.add("New values after using fill() method: ");

        // printing the new elements of the array
        for (boolean value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        return ret;
    }

    public ArrayList<String> arrays_fill_byte(){
        ArrayList<String> ret = new ArrayList<>();
        System.out.println("arrays_fill_byte");
        ret.add("arrays_fill_byte");
        byte[] arr= new byte[] {1,6,3 };

        System.out.println("Actual values: ");
        ret.add("Actual values: ");
        // printing the elements of the array
        for (byte value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        //将arr数组中的元素全部赋值为8
        Arrays.fill(arr, (byte) 8);

        System.out.println("New values after using fill() method: ");
        ret.add("New values after using fill() method: ");

        // printing the new elements of the array
        for (byte value : arr) {
            System.out.println("Value = " + value);
            ret.add("Value = " + value);
        }
        return ret;
    }

    public void f1(){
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
    public void f2(){

    }

    public void testAll() throws Exception {
        ArraysCase1 res = new ArraysCase1();
        ArrayList<String> ret = new ArrayList<>();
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

    }

    public void onCreated() {
        System.out.println();
        ArraysCase1 res = new ArraysCase1();
        ArrayList<String> ret = new ArrayList<>();
        ret.addAll(res.arrays_aslist());
        ret.addAll(res.arrays_binarysearch_byte());
        ret.addAll(res.arrays_binarysearch_byte_ndex());
        ret.addAll(res.arrays_binarysearch_char());
        ret.addAll(res.arrays_binarysearch_char_ndex());
        String s1 = "aaaaa";
        String s2 = "bbbbb";

    }
}
