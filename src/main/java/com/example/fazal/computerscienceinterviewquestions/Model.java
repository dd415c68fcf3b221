/*
 * Holds a single name string, set once through the package-private constructor.
 */
package com.example.fazal.computerscienceinterviewquestions;

public class Model {
    String name;
    Model(String name){
        this.name= name;
    }
}
