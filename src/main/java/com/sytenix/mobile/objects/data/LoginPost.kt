/*
 * Holds login credentials for a password-grant token request and derives a signature from them.
 * hmac computes HMAC-SHA256 over username and password joined by a colon, using a fixed key
 * string, and hex-encodes the digest. toFieldMap supplies the form fields for the path in
 * OAUTH_ENDPOINT.
 */
package com.sytenix.mobile.objects.data

import app.session.HexFormatKt
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

public class LoginPost(private val username: String, private val password: String) {
  private val clientId: String = "YOUR_CLIENT_ID"
  private val grantType: String = "password"

  /**
   * Hex-encoded HMAC-SHA256 of "username:password", or an empty string if it can't be computed.
   */
  public fun hmac(): String {
    val message = "$username:$password"
    return createHmac256Hash(message, "YOUR_HMAC_KEY")
          ?: ""
  }

  private fun createHmac256Hash(message: String, key: String): String? {
    return try {
      val mac = Mac.getInstance("HmacSHA256")
      val secretKey = SecretKeySpec(key.toByteArray(), "HmacSHA256")
      mac.init(secretKey)
      val hmacDataBytes = mac.doFinal(message.toByteArray())
      HexFormatKt.toHexString(hmacDataBytes)
    } catch (e: Throwable) {
      null
    }
  }



  public fun toFieldMap(): Map<String, String> {
    return hashMapOf(
        "client_id" to clientId,
        "grant_type" to grantType,
        "username" to username,
        "password" to password,
    )
  }

  companion object {
    public const val OAUTH_ENDPOINT: String = "oauth/token"
  }
}
