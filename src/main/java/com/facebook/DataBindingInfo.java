/*
 * Marker class carrying the data-binding build-info annotation.
 */
package com.facebook;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}
