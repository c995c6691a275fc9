package com.calculator.numberincreasing;

public class NumberMultipler {
    public int Multiple(int Factor, int Facor2){
       return Factor * Facor2;
    }
}
