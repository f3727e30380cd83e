/*
 * Nullable client fields; data-class equality lets the tests compare parsed results by value.
 */
package com.brivolio.mcdeliverysu.data.models

data class ClientModel(val name: String?, val phone: String?, val address: String?)
