/*
 * File name used for both the bundled asset and the on-device database copy.
 */
package com.zenrovan.gerardo.letrasdmpro

const val dataBaseName = "dm.db"
