/*
 * Open ViewModel base; screens naming no ViewModel type get this one.
 */
package com.jallenia.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
