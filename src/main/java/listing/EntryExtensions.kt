@file:JvmName("EntryExtensions")

package listing

import app.media2.BasicMediaListEntry

// The BasicMediaListEntry helpers of the media list calls.

/** An entry counts volumes when it has volume progress and no chapter or episode progress. */
fun countsVolumes(entry: BasicMediaListEntry): Boolean =
    (entry.progress ?: 0) == 0 && (entry.progressVolumes ?: 0) > 0

/** The progress that the entry counts: volumes or chapters and episodes. */
fun currentProgress(entry: BasicMediaListEntry): Int? =
    if (countsVolumes(entry)) entry.progressVolumes else entry.progress

/** The advanced scores of the entry by name; the server sends them as a JSON object. */
fun advancedScores(entry: BasicMediaListEntry): Map<String, Double?> =
    (entry.advancedScores as? Map<*, *>)?.entries?.associate { it.key.toString() to (it.value as? Number)?.toDouble() }
        ?: emptyMap()
