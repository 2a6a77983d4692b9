package com.torvefen.valuepicker.model

/**
 * One row of the picker: the title it shows and the value it stands for.
 */
interface PickerItem {
    val id: Int
    val title: String
    val value: Any?
}

data class ValuePickerItem(override val id: Int, override val title: String, override val value: Any?) : PickerItem
