package data.repository

import app.model.ActivityData
import app.model.ActivityDetailsQuery
import app.model.Data
import g9.d_2
import h9.p0_2
import i0.l1_2
import cache.policy.m_2

class ContentRepository(
    private val database: d_2,
) {
    suspend fun updateIds(id: Int, activity: ActivityData) {
        // The query carries only the id, so the result depends on id and activity alone.
        val keys = l1_2.C(
            m_2.b(database),
            ActivityDetailsQuery(
                id = p0_2(id),
            ),
            Data(activity)
        )
        m_2.b(database).t(keys)
    }
}
