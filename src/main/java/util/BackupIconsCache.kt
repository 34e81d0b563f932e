package util

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Time helpers: an instant as local date and time, or in a pattern, in the system zone. */
object BackupIconsCache {
    @JvmStatic
    fun toLocalDateTime(time: Instant): LocalDateTime = LocalDateTime.ofInstant(time, ZoneId.systemDefault())

    @JvmStatic
    fun formatInstant(pattern: String, time: Instant): String = DateTimeFormatter.ofPattern(pattern).format(toLocalDateTime(time))
}
