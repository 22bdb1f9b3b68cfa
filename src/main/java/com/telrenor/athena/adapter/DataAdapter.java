/*
 * Contract for turning one input value into one output value.
 */
package com.telrenor.athena.adapter;

public interface DataAdapter<I, O> {

    O adapt(I input);
}
