// Stand-in for the app's servers (for tests and the start command): GraphApi. Its paths start
// with '/', so they arrive at the root as well as under /graph/; both are served. The caller is
// the user of the access token in Authorization (Backend.graphToken mints one).
package stubs.backend

/** Top-level names of a Graph "fields" list: "a,b{c,d},e" gives [a, b, e]. */
fun topFields(fields: String?): Set<String> {
    val out = linkedSetOf<String>()
    var depth = 0
    val cur = StringBuilder()
    for (ch in fields.orEmpty() + ",") when {
        ch == '{' -> depth++
        ch == '}' -> depth--
        ch == ',' && depth == 0 -> { cur.toString().trim().takeIf { it.isNotEmpty() }?.let(out::add); cur.clear() }
        depth == 0 -> cur.append(ch)
    }
    return out
}

private fun data(list: List<Any?>) = mapOf("data" to list)

fun Backend.graphRoutes() {
    // VerifySupernaturalUserRequest: the token's user must own the legacy user id.
    graph("POST", "supernatural_user_player_env_root") { req ->
        val user = req.requireGraphUser()
        val legacyId = req.str("supernatural_legacy_user_id", "legacyId")
        if (legacyId != user.strId)
            throw GraphError(400, 100, "The user does not own this legacy account.")
        plain(o("success" to true, "xPlatPlayerEnvId|xplat_player_env_id" to user.playerEnvId))
    }

    // GraphApiFetchEnvironmentResponse from the catalogue; only the asked-for fields. Property
    // names too, as o(...) in WorkoutState.kt explains.
    graph("GET", "supernatural_env") { req ->
        val want = topFields(req.query("fields")).ifEmpty { setOf("workout_attributes", "workout_intensities", "instructors", "enums") }
        val out = linkedMapOf<String, Any?>("id" to "9000000001")
        if ("workout_attributes" in want) out.putAll(o("attributes|workout_attributes" to data(Catalog.genres.map {
            mapOf("id" to Catalog.graphId(3, it.legacyId), "legacy_id" to it.legacyId.toString(),
                "attribute_type" to "genre", "name" to it.name, "display_name" to it.name)
        })))
        if ("workout_intensities" in want) out.putAll(o("intensities|workout_intensities" to data(Catalog.intensities.map(::graphIntensityJson))))
        if ("instructors" in want) out["instructors"] = data(Catalog.instructors.map(::graphInstructorJson))
        if ("enums" in want) out["enums"] = mapOf("workout_types" to Catalog.modalities.map { mapOf("name" to it) })
        plain(out)
    }

    // The token's user, with the asked-for fields (favourites, completions, ETL statuses).
    graph("GET", "supernatural_user") { req ->
        val user = req.requireGraphUser()
        val want = topFields(req.query("fields"))
        fun ids(list: Collection<Int>) = data(list.distinct().map { o("supernaturalLegacyId|supernatural_legacy_id" to it.toString(), "id" to Catalog.graphId(4, it)) })
        val out = o("id" to user.graphId, "supernaturalLegacyId|supernatural_legacy_id" to user.strId,
            "alias" to (user.progress.meta?.alias ?: user.fullName))
        if ("favorite_workouts" in want) out.putAll(o("favoriteWorkouts|favorite_workouts" to ids(user.favorites)))
        if ("completed_workouts" in want) out.putAll(o("completedWorkouts|completed_workouts" to ids(user.completed)))
        if ("user_du_etl_statuses" in want) out.putAll(o("userDuEtlStatuses|user_du_etl_statuses" to data(user.etlStatuses.entries.mapIndexed { i, (job, status) ->
            o("jobName|job_name" to job, "status" to status, "id" to "${user.graphId}$i")
        })))
        plain(out)
    }

    // GraphTrackBatch: kept as sent (CanUseLoggedOutAuthToken, so no user needed).
    graph("POST", "supernatural_events") { req ->
        state.events += req.body
        plain(mapOf("success" to true))
    }
}
