/*
 * Sends ingestion details as a chat message over HttpURLConnection on the IO dispatcher. send
 * fills the template through format and posts it with wait=true, then parses a message id from the
 * response. When editing, it sends a PATCH to the message's own URL instead. delete removes a
 * message by id. Each request opens and disconnects its own connection, and the class keeps no
 * state.
 */
package app.webhook

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Posts an ingestion as text to a chat webhook URL (JSON {"content": ...}); with isEdit the message
 * of messageId is edited instead, and delete removes it.
 */
class WebhookService {
    /**
     * message holds the id parsed from the response, not an error text, which is why webhookId
     * returns it; it is null when the body has no id.
     */
    class Result(@JvmField val success: Boolean, @JvmField val message: String?) {
        val webhookId: String? get() = message
        override fun toString() = "Result(success=$success, message=$message)"
    }

    suspend fun send(
        url: String, user: String, substanceName: String, dose: Double?, units: String?, isEstimate: Boolean,
        route: String, site: String?, note: String?, template: String, linkSubstance: Boolean, substanceBaseUrl: String,
        isEdit: Boolean, messageId: String?,
    ): Result = withContext(Dispatchers.IO) {
        // URLEncoder writes spaces as +, so + is replaced with %20 to keep the link path valid;
        // "Nitrous Oxide" becomes Nitrous%20Oxide.
        val substance = if (linkSubstance) "[$substanceName](${substanceBaseUrl + URLEncoder.encode(substanceName, "UTF-8").replace("+", "%20")})" else substanceName
        // Whole numbers drop their decimals, so 100.0 gives "100" and 2.5 stays "2.5"; a null dose
        // leaves {dose} without a value.
        val doseText = dose?.let { (if (isEstimate) "~" else "") + (if (it == Math.floor(it)) it.toLong().toString() else it.toString()) }
        val text = format(template, mapOf("user" to user, "dose" to doseText, "units" to units, "substance" to substance, "route" to route, "site" to site, "note" to note))
        val body = JSONObject().put("content", text).toString()
        val target = if (isEdit && messageId != null) "${url.trimEnd('/')}/messages/$messageId" else url + (if ('?' in url) "&" else "?") + "wait=true"
        val (code, response) = request(target, if (isEdit) "PATCH" else "POST", body)
        // An empty or non-JSON body makes JSONObject throw, which runCatching turns into a null
        // id.
        val id = runCatching { JSONObject(response).optString("id").ifEmpty { null } }.getOrNull()
        Result(code in 200..299, id)
    }

    suspend fun delete(url: String, messageId: String): Boolean = withContext(Dispatchers.IO) {
        request("${url.trimEnd('/')}/messages/$messageId", "DELETE", null).first in 200..299
    }

    private fun request(target: String, method: String, body: String?): Pair<Int, String> {
        val connection = URL(target).openConnection() as HttpURLConnection
        try {
            // HttpURLConnection rejects PATCH as a request method, so the request is sent as POST
            // with an X-HTTP-Method-Override header.
            if (method == "PATCH") {
                connection.requestMethod = "POST"
                connection.setRequestProperty("X-HTTP-Method-Override", "PATCH")
            } else {
                connection.requestMethod = method
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
            val code = connection.responseCode
            // Codes of 400 and above are read from errorStream, which can be null; then the body
            // is an empty string.
            val stream = if (code < 400) connection.inputStream else connection.errorStream
            return code to (stream?.bufferedReader()?.use { it.readText() } ?: "")
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        /**
         * Fills {name} placeholders; a [bracketed part] is left out when a placeholder in it has no
         * value. "{user}: [{dose} {units} ]{substance} via {route}[ at {site}][\n> {note}]" gives
         * "Ann: 100 mg Caffeine via Oral" without site and note.
         */
        @JvmStatic
        fun format(template: String, values: Map<String, String?>): String {
            val fill = { part: String -> Regex("\\{(\\w+)\\}").replace(part) { values[it.groupValues[1]] ?: "" } }
            return Regex("\\[([^\\[\\]]*)\\]|\\{(\\w+)\\}").replace(template) { match ->
                val names = Regex("\\{(\\w+)\\}").findAll(match.groupValues[1]).map { it.groupValues[1] }
                // A lone placeholder without a value becomes empty; a bracket is dropped whole if
                // any of its placeholders is null or blank.
                if (match.groups[1] == null) values[match.groupValues[2]] ?: ""
                else if (names.any { values[it].isNullOrBlank() }) "" else fill(match.groupValues[1])
            }
        }
    }
}
