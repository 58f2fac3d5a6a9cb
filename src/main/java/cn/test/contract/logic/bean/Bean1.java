/*
 * Holds a bean name and a Person, and toString shows both inside braces.
 */
package cn.test.contract.logic.bean;

public class Bean1 {

    private String beanName;
    private Person person;


    @Override
    public String toString() {
        return "{" +
                "beanName=" + beanName +
                ", person=" + person +
                "}";
    }
}
