window.pku = "new";
