/*
 * Declares the read-only view of a payment card that card screens use: its identity, balances,
 * reload settings, ownership and sharing flags, and PIN requirement.
 */
package com.sytenix.mobile.interfaces

import com.sytenix.mobile.objects.data.Card
import com.sytenix.mobile.objects.data.CardTypeId

interface CardInterface {
    val number: Long
    val type: String?
    val name: String?
    val icon: String?
    val cardTypeId: CardTypeId?
    val enabled: Boolean
    val balance: Int
    val availableBalance: Int
    val status: Card.StatusEnum?
    val discount: Int
    val editUrl: String?
    val editSuccessUrl: String?
    val autoReload: Boolean
    val defaultReloadAmount: Int
    val canReload: Boolean
    val isOwner: Boolean
    /**
     * Only the mobile and fleet flags are nullable Booleans, so implementers may leave them
     * unknown.
     */
    val isMobile: Boolean?
    val isFleet: Boolean?
    val isShareable: Boolean
    val sourceCardName: String?
    val isDefault: Boolean
    val requirePin: Boolean
}
