package com.calculator.numberincreasing;

public class NumberAdder {
    public int Add(int Total, int Factor){
       return Total + Factor;
    }
}
