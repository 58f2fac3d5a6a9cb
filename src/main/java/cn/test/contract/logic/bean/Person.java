/*
 * Holds a name and age and prints them as {name=Tom, age=30}; unset fields print null and 0.
 */
package cn.test.contract.logic.bean;

public class Person {

    private String name;
    private int age;


    @Override
    public String toString() {
        return "{" +
                "name=" + name +
                ", age=" + age +
                "}";
    }
}
