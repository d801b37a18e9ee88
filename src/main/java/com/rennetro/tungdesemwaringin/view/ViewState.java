/*
 * Fixed set of four constants; the enum allows no other value.
 */
package com.rennetro.tungdesemwaringin.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY

}
