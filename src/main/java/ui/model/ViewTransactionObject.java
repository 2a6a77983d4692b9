/*
 * Wraps one Transaction as a value object whose equality, hashing and text form all come from that
 * transaction. Two wrappers of equal transactions therefore behave as equal keys.
 */
package ui.model;

import com.sytenix.mobile.objects.data.Transaction;

import app.util.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTransactionObject  {

	public final Transaction transaction;

	public ViewTransactionObject(Transaction transaction) {
		super();
		// Null is rejected here, so the null branch in hashCode is never reached for objects built
		// through this constructor.
		Intrinsics.checkNotNullParameter(transaction, "transaction");
		this.transaction = transaction;
	}

	@Override
	public String toString() {
		// Produces text such as ViewTransactionObject(transaction=…), using the transaction's own
		// toString.
		return CommonUtils.newBuilderFrom("ViewTransactionObject(transaction=").append(this.transaction).append(")").toString();
	}

	@Override
	public int hashCode() {
		Transaction transaction = this.transaction;
		return transaction != null ? transaction.hashCode() : 0;
	}

	@Override
	public boolean equals(Object o) {
		// The same instance is always equal; otherwise only another ViewTransactionObject whose
		// transaction passes Intrinsics.areEqual is equal.
		if(this != o) {
			if(o instanceof ViewTransactionObject) {
				ViewTransactionObject other = (ViewTransactionObject)o;
				if(Intrinsics.areEqual(this.transaction, other.transaction)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
