window.qz = 1;
