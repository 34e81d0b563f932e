// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: the real interface,
// which ua.t0_2 extends (the files pass either name where the other is declared).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package ua

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
