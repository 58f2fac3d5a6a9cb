/*
 * Holds a bean name and a list of strings, and declares no methods.
 */
package cn.test.contract.logic.bean;

import java.util.List;

public class Bean2 {

    private String beanName;
    private List<String> strList;
}
