// Stand-in for the app's servers (for tests and the start command): explore. The catalogue
// (featured, paged, filtered, one workout), its filters (workout types, genres, instructors,
// intensities) and the user's favourites through WithinApi and GraphApi.
package stubs.backend

private fun ids(text: String?): Set<Int> = text.orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
private fun names(text: String?): Set<String> = text.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()

/** "[[0.0, 899.0], [1560.0, 0.0]]" or "[0,899]": ranges in seconds, an upper bound of 0 is open. */
private fun ranges(text: String?): List<Pair<Double, Double>> =
    Regex("""\[\s*([\d.]+)\s*,\s*([\d.]+)\s*]""").findAll(text.orEmpty()).map { it.groupValues[1].toDouble() to it.groupValues[2].toDouble() }.toList()

/** The explore filters: any of a kind, all kinds. Guest instructors join the instructor filter. */
private class Filter(
    val types: Set<String>, val genres: Set<Int>, val instructors: Set<Int>, val guests: Boolean,
    val intensities: Set<Int>, val durations: List<Pair<Double, Double>>
) {
    fun matches(w: Catalog.Workout): Boolean =
        (types.isEmpty() || w.type in types) && (genres.isEmpty() || w.genre in genres) &&
            (instructors.isEmpty() && !guests || w.instructor in instructors || guests && instructorOf(w).isGuest) &&
            (intensities.isEmpty() || w.intensity in intensities) &&
            (durations.isEmpty() || durations.any { (lo, hi) -> w.durationSeconds >= lo && (hi == 0.0 || w.durationSeconds <= hi) })

    companion object {
        /** FilteredWorkoutsRequest and WorkoutFavoritesRequest, under either name Moshi may write. */
        fun of(req: Request) = Filter(
            names(req.str("workoutTypes", "workout_types")), ids(req.str("categoryIds", "category_ids")),
            ids(req.str("instructorIds", "instructor_ids")), req.bool("fromGuestCoaches", "from_guest_coach") == true,
            ids(req.str("intensityIds", "intensity_ids")), ranges(req.str("durations"))
        )
    }
}

/** Newest first, as sort=launch_date asks. */
private fun newest(list: List<Catalog.Workout>) = list.sortedByDescending { it.launchDate }

private fun page(list: List<Catalog.Workout>, user: User?, page: Int?, perPage: Int?): Reply {
    val p = (page ?: 1).coerceAtLeast(1)
    val per = (perPage ?: 30).coerceIn(1, 100)
    val pages = maxOf(1, (list.size + per - 1) / per)
    val slice = list.drop((p - 1) * per).take(per)
    return ok(mapOf("source" to "workouts", "workouts" to slice.map { workoutJson(it, user) }),
        paging = mapOf("page" to p, "pages" to pages, "total" to list.size))
}

private fun known(id: Int?): Catalog.Workout =
    id?.let(Catalog::workout) ?: throw ApiError(404, Errors.NOT_FOUND, "No such workout: $id")

fun Backend.workoutRoutes() {
    // --- the catalogue ---

    v1("GET", "featured/workouts") { req ->
        val user = req.requireUser()
        ok(mapOf("featured" to Catalog.workouts.filter { it.featured }.map { mapOf("workout" to workoutJson(it, user)) }))
    }

    // suppress_wod leaves out the workouts of the day, which the carousel shows.
    v1("GET", "workouts") { req ->
        val user = req.requireUser()
        val suppress = req.query("suppress_wod")?.toBoolean() ?: false
        page(newest(Catalog.workouts.filter { !(suppress && it.featured) }), user,
            req.query("page")?.toIntOrNull(), req.query("per_page")?.toIntOrNull())
    }

    v1("POST", "get-workouts") { req ->
        val user = req.requireUser()
        val filter = Filter.of(req)
        page(newest(Catalog.workouts.filter(filter::matches)), user,
            req.str("page")?.toIntOrNull(), req.str("perPage", "per_page")?.toIntOrNull())
    }

    v1("GET", "workout/{workout_id}") { req ->
        val user = req.requireUser()
        ok(mapOf("workout" to workoutJson(known(req.param("workout_id").toIntOrNull()), user)))
    }

    // --- the filters ---

    v1("GET", "enum/workout-types") {
        val display = mapOf("classic" to "Flow", "boxing" to "Box", "meditation" to "Meditate", "stretch" to "Stretch")
        ok(o("modalities|workout_types" to Catalog.modalities.map { mapOf("type" to it, "name" to display[it]) }))
    }

    v1("GET", "categories") { req ->
        val type = req.query("type") ?: "genre"
        val public = req.query("has_public_workout")?.toBoolean() ?: false
        val list = if (type != "genre") emptyList() else
            Catalog.genres.filter { g -> !public || Catalog.workouts.any { it.genre == g.legacyId } }
        ok(mapOf("categories" to list.map(::genreJson)))
    }

    v1("GET", "instructors") { req ->
        val public = req.query("has_public_workout")?.toBoolean() ?: false
        val guest = req.query("is_guest")?.toBoolean()
        ok(mapOf("instructors" to Catalog.instructors
            .filter { i -> (guest == null || i.isGuest == guest) && (!public || Catalog.workouts.any { it.instructor == i.legacyId }) }
            .map(::coachJson)))
    }

    // Intensities reads the list under "intensity" (no use-site target) or "intensities".
    v1("GET", "intensity") { req ->
        val public = req.query("has_public_workout")?.toBoolean() ?: false
        val list = Catalog.intensities.filter { i -> !public || Catalog.workouts.any { it.intensity == i.legacyId } }.map(::intensityJson)
        ok(o("intensities|intensity" to list))
    }

    // --- favourites through WithinApi ---

    // My List: the user's favourites, most recent first, through the explore filters.
    v1("POST", "workouts/favorites") { req ->
        val user = req.requireUser()
        val filter = Filter.of(req)
        page(user.favorites.reversed().mapNotNull(Catalog::workout).filter(filter::matches), user,
            req.str("page")?.toIntOrNull(), req.str("perPage", "per_page")?.toIntOrNull())
    }

    // Adds the workout to the user's playlists; "Favorites" is the one the app keeps.
    v1("POST", "workout/playlists/{user_id}") { req ->
        val user = req.requireUser()
        if (req.param("user_id") != user.strId) throw ApiError(403, Errors.FORBIDDEN, "Not your playlists.")
        val workout = known(req.query("workout_id")?.toIntOrNull())
        if ("Favorites" in req.queryAll("playlist_names").ifEmpty { listOf("Favorites") }) user.favorites += workout.id
        ok(emptyMap<String, Any>())
    }

    v1("DELETE", "workout/{workout_id}/favorite") { req ->
        val user = req.requireUser()
        user.favorites -= known(req.param("workout_id").toIntOrNull()).id
        ok(emptyMap<String, Any>())
    }

    // --- favourites through GraphApi ---

    fun graphFavorite(req: Request, add: Boolean): Reply {
        val user = req.requireGraphUser()
        val id = req.str("legacy_workout_id", "legacyWorkoutId")?.toIntOrNull()?.let(Catalog::workout)?.id
            ?: throw GraphError(400, 100, "Unknown workout: ${req.str("legacy_workout_id", "legacyWorkoutId")}")
        if (add) user.favorites += id else user.favorites -= id
        return plain(mapOf("success" to true))
    }
    graph("POST", "supernatural_favorite_workout_by_legacy_id") { graphFavorite(it, add = true) }
    graph("DELETE", "supernatural_favorite_workout_by_legacy_id") { graphFavorite(it, add = false) }

    // GraphApiPagedResponseDataWrapper<GraphApiFavoriteWorkoutData>: filters by GraphApi ids,
    // paged by an index cursor.
    graph("GET", "supernatural_user/favorite_workouts") { req ->
        val user = req.requireGraphUser()
        fun graphIds(name: String, kind: Int) = names(req.query(name)).mapNotNull { g ->
            g.takeIf { it.startsWith("$kind") && it.length == 7 }?.drop(1)?.toIntOrNull() }.toSet()
        val filter = Filter(
            names(req.query("workout_types")), graphIds("attributes", 3), graphIds("instructors", 1),
            req.query("from_guest_instructors")?.toBoolean() == true, graphIds("intensities", 2), ranges(req.query("duration"))
        )
        val all = user.favorites.reversed().mapNotNull(Catalog::workout).filter(filter::matches)
        val from = req.query("after")?.toIntOrNull() ?: 0
        val limit = req.query("limit")?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        val slice = all.drop(from).take(limit)
        val after = (from + slice.size).takeIf { it < all.size }?.toString()
        plain(mapOf(
            "data" to slice.map { w ->
                o("id" to Catalog.graphId(5, w.id), "supernaturalLegacyId|supernatural_legacy_id" to w.id.toString(),
                    "workoutData|workout_data" to mapOf("data" to listOf(o(
                        "id" to Catalog.graphId(4, w.id), "title" to w.title, "subtitle" to w.subtitle, "subheader|sub_header" to null,
                        "spotifyUrl|spotify_url" to "spotify:playlist:flow-${w.id}", "interactionType|interaction_type" to w.interaction,
                        "type" to w.type, "description" to null, "duration" to w.durationSeconds.toFloat(),
                        "launchDate|launch_date" to w.launchDate, "baseThumbnailUrl|base_thumbnail_url" to null,
                        "baseCaThumbnailUrl|base_ca_thumbnail_url" to null,
                        "intensities" to mapOf("data" to Catalog.intensities.filter { it.legacyId == w.intensity }.map(::graphIntensityJson)),
                        "instructors" to mapOf("data" to listOf(graphInstructorJson(instructorOf(w))))
                    ))))
            },
            "paging" to mapOf(
                "next" to after?.let { "${req.url.newBuilder().setQueryParameter("after", it).build()}" },
                "previous" to null, "cursors" to mapOf("before" to from.toString(), "after" to after)
            )
        ))
    }
}
