/*
 * Gives form.FormViewModel a second name; no new type is created.
 */
package app.viewmodels

typealias ExportViewModel = form.FormViewModel
