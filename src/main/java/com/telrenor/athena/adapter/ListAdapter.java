/*
 * Contract for turning a list of inputs into a list of outputs.
 */
package com.telrenor.athena.adapter;

import java.util.List;

public interface ListAdapter<I, O> {

    List<O> adapt(List<I> inputList);
}
