/*
 * Card type codes with their integer values. The nested Adapter lets Moshi read and write them as
 * those integers, and any number outside 1 to 4 is rejected with a data error.
 */
package com.sytenix.mobile.objects.data

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson

enum class CardTypeId(val value: Int) {
  CheckingAccount(1),
  CreditCardNoReload(2),
  CreditCardAutoReload(3),
  NoPayment(4);

  class Adapter() {
    @FromJson
    fun fromJson(cardTypeId: Int) = when (cardTypeId) {
      1 -> CheckingAccount
      2 -> CreditCardNoReload
      3 -> CreditCardAutoReload
      4 -> NoPayment
      else -> throw JsonDataException("Unknown CardTypeId: $cardTypeId")
    }

    @ToJson
    fun toJson(cardTypeId: CardTypeId) = cardTypeId.value
  }
}
