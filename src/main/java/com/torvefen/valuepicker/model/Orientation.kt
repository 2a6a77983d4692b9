/*
 * Picks the axis along which an item's distance from the middle is measured.
 */
package com.torvefen.valuepicker.model

enum class Orientation {
    VERTICAL,
    HORIZONTAL
}
