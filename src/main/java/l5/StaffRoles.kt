@file:JvmName("StaffRoles")

package l5

import androidx.compose.runtime.Composable
import app.media2.MediaStaff

/** The role line of a staff edge. */
@Composable
fun staffRole(staff: MediaStaff): String = staff.role ?: ""
