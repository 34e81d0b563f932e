// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: a subtype of ua.i_2.
package ua

interface FlowCollector : i_2
