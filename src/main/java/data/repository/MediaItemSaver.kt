package data.repository

import app.model.MediaDetailsQuery
import app.model.StaffAdapter
import g9.d_2
import h9.p0_2
import i0.l1_2
import cache.policy.m_2

class MediaItemSaver(
    private val database: d_2,
) {
    suspend fun saveItem(staff: StaffAdapter) {
        // Without a media id there is no query to build, so nothing is written.
        val id = staff.media?.id ?: return

        // Only IllegalStateException is swallowed; any other failure reaches the caller.
        try {
            l1_2.C(
                m_2.b(database),
                MediaDetailsQuery(p0_2(id)),
                staff
            )
        } catch (e: IllegalStateException) {
            // a failed cache write is ignored
        }
    }
}
