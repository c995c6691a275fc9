package com.calculator.numberincreasing;

public class NumberMultipler {
    public int Multiple(int Factor, int Factor2){
       return Factor * Factor2;
    }
}
