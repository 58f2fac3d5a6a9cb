/*
 * Declares an empty public class with no fields or methods.
 */
package cn.test.contract.invoke;

public class test {
}
