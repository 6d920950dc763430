// Stand-in for the app's servers (for tests and the start command): sign-in with Meta. Not the
// Meta sign-in service, only a plain stand-in for its accounts (made by a test's call) and the
// chain the app walks: AuthGraphApi webview_tokens_query, (the browser page, played by the test
// call metaRedirect), webview_blobs_decrypt, graphql; GraphApi user_nonce_generate and /me; then
// WithinApi auth/users/oculus_verification or oculus_reassociate. Every Meta account answers
// that it has no entitlement until a test grants one. Also the lapsed members' sync and the
// GraphApi consents.
package stubs.backend

import java.security.MessageDigest

const val META_NO_ENTITLEMENT = "EAUT_027"
const val META_CONNECT_ERROR = "ESUSR_017"
const val META_NO_ACCOUNT = "EAUT_029"

fun sha256(text: String): String = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/** Links the Meta account to the user; the account's GraphApi tokens become the user's. */
fun State.link(account: MetaAccount, user: User) {
    user.progress.meta?.takeIf { it !== account }?.userStrId = null
    account.userStrId = user.strId
    user.progress.meta = account
    training.profileTokens.filterValues { it == account.id }.keys.forEach { graphTokens[it] = user.strId }
}

private fun connectError(text: String): Nothing = throw ApiError(409, META_CONNECT_ERROR, text)

/** OculusVerificationModel: its nonce must be one /user_nonce_generate gave this Meta account. */
private fun Backend.verified(req: Request): MetaAccount {
    val t = state.training
    val nonce = req.str("nonce") ?: connectError("A nonce is required.")
    val account = t.nonces.remove(nonce)?.let { t.metaAccounts[it] } ?: connectError("The Meta sign-in has expired. Please try again.")
    if (req.str("oculusLongId", "oculus_long_id") != account.id || req.str("orgScopedId", "org_scoped_id") != account.orgScopedId)
        connectError("The Meta account does not match.")
    if (!account.entitled) throw ApiError(403, META_NO_ENTITLEMENT, "This Meta account has no membership.")
    return account
}

/** The Meta account of a GraphApi token: a personal profile token, or a linked user's token. */
private fun Backend.graphMeta(req: Request): MetaAccount {
    val token = req.graphToken
    return token?.let { state.training.profileTokens[it] }?.let { state.training.metaAccounts[it] }
        ?: token?.let { state.graphTokens[it] ?: state.sessions[it] }?.let { state.users[it] }?.progress?.meta
        ?: throw GraphError(401, 190, "Invalid OAuth access token.", "OAuthException")
}

private fun authGraphApp(req: Request) {
    if (req.header("Authorization")?.startsWith("OAuth ") != true) throw GraphError(401, 190, "An app access token is required.", "OAuthException")
}

fun Backend.metaRoutes() {
    Errors.copies[META_NO_ENTITLEMENT] = "No membership found" to "This Meta account has no membership. Join from your headset, then sign in again."
    Errors.copies[META_CONNECT_ERROR] = "Meta sign-in failed" to "We couldn't connect your Meta account. Please try again."
    Errors.copies[META_NO_ACCOUNT] = "No account found" to "We couldn't find an account for this Meta account."

    // --- AuthGraphApi ---

    // A fresh native SSO token pair; the browser page takes the etoken.
    authGraph("POST", "webview_tokens_query") { req ->
        authGraphApp(req)
        val t = state.training
        val token = t.token("nst")
        val etoken = t.token("nse")
        t.ssoTokens[token] = etoken
        plain(o("nativeSsoToken|native_sso_token" to token, "nativeSsoEToken|native_sso_etoken" to etoken))
    }

    // MetaGraphApiTokenRequest: the redirect's blob and the native SSO token it was asked with.
    authGraph("POST", "webview_blobs_decrypt") { req ->
        authGraphApp(req)
        val t = state.training
        val blob = req.str("blob") ?: throw GraphError(400, 100, "A blob is required.")
        val (token, accountId) = t.blobs[blob]?.takeIf { it.first == req.str("request_token", "requestToken") }
            ?: throw GraphError(400, 100, "The blob could not be decrypted.")
        t.blobs.remove(blob)
        t.ssoTokens.remove(token)
        val access = t.token("mat")
        t.accessTokens[access] = accountId
        plain(o("accessToken|access_token" to access, "frlAccountId|frl_account_id" to accountId))
    }

    // The personal profile token mutation, authorised by the web login's access token.
    authGraph("POST", "graphql") { req ->
        val t = state.training
        val accountId = req.graphToken?.let { t.accessTokens[it] } ?: throw GraphError(401, 190, "Invalid OAuth access token.", "OAuthException")
        if (req.str("query")?.contains("xfr_create_profile_token") != true) throw GraphError(400, 100, "Unsupported query.")
        val profile = t.token("ppt")
        t.profileTokens[profile] = accountId
        t.metaAccounts[accountId]?.userStrId?.let { state.graphTokens[profile] = it }
        plain(mapOf("data" to mapOf("xfr_create_profile_token" to o("profileTokens|profile_tokens" to listOf(
            o("accessToken|access_token" to profile, "profileId|profile_id" to accountId))))))
    }

    // --- GraphApi, the Meta side ---

    graph("POST", "user_nonce_generate") { req ->
        val account = graphMeta(req)
        val nonce = state.training.token("nonce")
        state.training.nonces[nonce] = account.id
        plain(mapOf("nonce" to nonce))
    }

    // In this stub, /me ignores any fields query and always answers org_scoped_id, alias and id,
    // unlike the Graph API, which answers with the fields the caller asks for.
    graph("GET", "me") { req ->
        val account = graphMeta(req)
        plain(mapOf("org_scoped_id" to account.orgScopedId, "alias" to account.alias, "id" to account.id))
    }

    // ConsentRequest, for the token's user; kept with the answers of WithinApi consent_responses.
    graph("POST", "supernatural_user_consents") { req ->
        val user = req.requireGraphUser()
        val name = req.str("consentName", "consent_name") ?: throw GraphError(400, 100, "A consent name is required.")
        val consent = req.bool("consent") ?: throw GraphError(400, 100, "A consent answer is required.")
        state.social.consents.filter { it.userId == user.strId && it.name == name }.forEach { it.active = false }
        state.social.consents += ConsentRec(state.social.newId(), user.strId, name, consent)
        user.progress.consents[name] = consent
        plain(mapOf("success" to true))
    }

    // Moves a lapsed member's data over: the ETL jobs end in SUCCESS and lapsed_migration_status
    // becomes 1 (migrated).
    graph("POST", "supernatural_lapsed_user_sync") { req ->
        val user = req.requireGraphUser()
        req.query("supernatural_legacy_user_id")?.takeIf { it != user.strId }?.let { throw GraphError(400, 100, "The user does not own this legacy account.") }
        user.etlStatuses["lapsed_user_favorites"] = "SUCCESS"
        user.etlStatuses["lapsed_user_completions"] = "SUCCESS"
        user.attributes["lapsed_migration_status"] = "1"
        plain(mapOf("success" to true))
    }

    // --- WithinApi ---

    // Signs in the Meta account's user, making one (is_new) for an account not yet linked. The
    // app always sends allow_signup false and expects new users here all the same.
    v1("POST", "auth/users/oculus_verification") { req ->
        val account = verified(req)
        val known = account.userStrId?.let { state.users[it] }
        val user = known ?: User(state.newId("u"), account.email?.takeIf { state.byEmail(it) == null } ?: "rsu+${account.orgScopedId}@relay.example",
            null, null, null, null).also { state.users[it.strId] = it; state.link(account, it) }
        val session = state.startSession(user)
        ok(o("userStrId|user_str_id" to user.strId, "isNew|is_new" to (known == null)))
            .header("Set-Cookie", "session_id=$session; Path=/; HttpOnly")
    }

    // Links the Meta account to the signed-in user (MetaReassociationResponse, no wrapper).
    v1("POST", "auth/users/oculus_reassociate") { req ->
        val user = req.requireUser()
        val account = verified(req)
        if (account.userStrId != null && account.userStrId != user.strId) connectError("This Meta account belongs to another member.")
        state.link(account, user)
        plain(o("userStrId|user_str_id" to user.strId, "userId|user_id" to true, "orgScopedId|org_scoped_id" to account.orgScopedId,
            "reassociated" to true))
    }
}
