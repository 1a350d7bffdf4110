package com.quasalia.app.view;

/**
 * The four display states a view can be in, one value each.
 */
public enum ViewState {
    CONTENT,   // data view
    PROGRESS,  // progress indicator
    OFFLINE,   // no internet
    EMPTY,     //no data
}
