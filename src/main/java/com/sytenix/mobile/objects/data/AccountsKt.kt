/*
 * Declares the empty class AccountsKt, which has no members.
 */
package com.sytenix.mobile.objects.data

class AccountsKt
