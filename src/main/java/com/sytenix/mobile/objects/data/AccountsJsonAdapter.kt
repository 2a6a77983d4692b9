/*
 * Reads and writes Accounts as a JSON object with the keys childAccounts and invites. fromJson
 * records in a bit mask which keys were present. It then calls the Kotlin-generated
 * default-arguments constructor of Accounts, which substitutes the declared empty-list defaults
 * for the keys marked missing. That constructor is found by reflection once and cached in
 * constructorRef for later calls. toJson writes both keys every time.
 */
package com.sytenix.mobile.objects.data

import com.sytenix.mobile.networking.annotations.DefaultValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Accounts>() {
    private val options: JsonReader.Options = JsonReader.Options.of("childAccounts", "invites")

    @field:DefaultValue
    private val listOfChildAccountAtDefaultValueAdapter: JsonAdapter<List<ChildAccount>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ChildAccount::class.java),
                    Types.getFieldJsonQualifierAnnotations(AccountsJsonAdapter::class.java,
                            "listOfChildAccountAtDefaultValueAdapter"),
                    "childAccounts")
    @field:DefaultValue
    private val listOfAccountInviteAtDefaultValueAdapter: JsonAdapter<List<AccountInvite>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AccountInvite::class.java),
                    Types.getFieldJsonQualifierAnnotations(AccountsJsonAdapter::class.java,
                            "listOfAccountInviteAtDefaultValueAdapter"), "invites")

    /**
     * This field is volatile so that a constructor cached by one thread is visible to others; two
     * first calls that race may each look it up, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<Accounts>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Accounts)"

    override fun fromJson(reader: JsonReader): Accounts {
        var childAccounts: List<ChildAccount>? = null
        var invites: List<AccountInvite>? = null
        // The mask starts with all bits set; bit 0 stands for childAccounts and bit 1 for invites,
        // and a set bit tells the constructor to use that parameter's default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    childAccounts = listOfChildAccountAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("childAccounts", "childAccounts", reader)
                    // Clears bit 0: -1 and 0xfffffffe give -2, marking childAccounts as supplied.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    invites = listOfAccountInviteAtDefaultValueAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("invites", "invites", reader)
                    // Clears bit 1; with only invites present the mask ends as -3, so
                    // childAccounts, passed as null, is replaced by its empty-list default.
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The parameter list must match the synthetic constructor exactly: the two lists, the int
        // mask and the marker type. Adding a property to Accounts changes this signature.
        val localConstructor: Constructor<Accounts> = this.constructorRef ?:
                Accounts::class.java.getDeclaredConstructor(List::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(childAccounts, invites, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: Accounts?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write " +
                    "nullable values.")
        }
        writer.beginObject()
        writer.name("childAccounts")
        listOfChildAccountAtDefaultValueAdapter.toJson(writer, value.childAccounts)
        writer.name("invites")
        listOfAccountInviteAtDefaultValueAdapter.toJson(writer, value.invites)
        writer.endObject()
    }
}
