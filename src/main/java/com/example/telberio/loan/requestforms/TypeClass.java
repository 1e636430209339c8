/*
 * One shared, mutable loan-type string, default "HOME", read when choosing page 3.
 */
package com.example.telberio.loan.requestforms;

public class TypeClass {

    public static String LOAN_TYPE= "HOME";

}
