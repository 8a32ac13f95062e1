window.pku = "old";
