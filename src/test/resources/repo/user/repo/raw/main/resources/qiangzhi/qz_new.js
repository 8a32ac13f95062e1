window.shiguangBridge.saveImportedCourses("[]");
