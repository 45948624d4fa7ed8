// Stand-in for the maker's common library: a signed-in user. Sign-in is a stand-in that never
// signs anyone in, so no instance is ever made.
package com.welsalia.common.data.bean

class User private constructor()
