/* Stand-in for the game's il2cpp runtime library, an engine part that is not rebuilt. */
