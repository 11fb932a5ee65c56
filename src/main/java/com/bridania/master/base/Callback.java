/*
 * Single-method callback interface that implementers use to react to a refresh request.
 */
package com.bridania.master.base;

public interface Callback {

    public void onRefresh();
}
