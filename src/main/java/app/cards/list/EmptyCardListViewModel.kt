/*
 * A view model with no state or behaviour of its own.
 */
package app.cards.list

import androidx.lifecycle.ViewModel

class EmptyCardListViewModel : ViewModel()
