/*
 * Defines a closed set of three categories: Food, Gas and Merch.
 */
package com.sytenix.mobile.objects.data

enum class ElvetroCategory { Food, Gas, Merch }
